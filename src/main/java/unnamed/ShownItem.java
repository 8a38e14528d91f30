package unnamed;

import android.graphics.RectF;

/**
 * One thing a ComposeView shows: a text, a clickable box, a text field or a hosted view (by its class),
 * with its bounds (the part a scrolling box leaves in view, a view's whole box; hidden: wholly scrolled out, with its whole box).
 */
public final class ShownItem {
    public final String kind;
    public final String text;
    public final RectF bounds;
    public final boolean hidden;
    final LayoutNode node;

    ShownItem(String kind, String text, RectF bounds, LayoutNode node, boolean hidden) {
        this.kind = kind;
        this.text = text;
        this.bounds = bounds;
        this.node = node;
        this.hidden = hidden;
    }

    @Override
    public String toString() {
        return kind + " \"" + text + "\" " + bounds.toShortString() + (hidden ? " scrolled out" : "");
    }
}
