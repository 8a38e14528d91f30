package unnamed;

import android.graphics.RectF;

/**
 * One thing a ComposeView shows: a text, a clickable box or a text field, with its bounds (the
 * part a scrolling box leaves in view; hidden: wholly scrolled out, with its whole box).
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
