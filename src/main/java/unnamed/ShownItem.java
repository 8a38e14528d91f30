package unnamed;

import android.graphics.RectF;

/** One thing a ComposeView shows: a text, a clickable box or a text field, with its bounds. */
public final class ShownItem {
    public final String kind;
    public final String text;
    public final RectF bounds;
    final LayoutNode node;

    ShownItem(String kind, String text, RectF bounds, LayoutNode node) {
        this.kind = kind;
        this.text = text;
        this.bounds = bounds;
        this.node = node;
    }

    @Override
    public String toString() {
        return kind + " \"" + text + "\" " + bounds.toShortString();
    }
}
