/*
 * Sizes a painter-backed node from the painter's intrinsic size and the incoming constraints, and
 * fixes the inner content to exactly that size. It then draws the painter beneath the inner
 * content. With fit set and a usable intrinsic size, the painter is scaled uniformly and centred;
 * otherwise it fills the node.
 */
package unnamed;

import android.graphics.Canvas;

/**
 * The content of an image or icon node: sized by the painter's intrinsic size within the
 * constraints (keeping its aspect when one side is bounded), and painted fitting the box.
 */
public class PaintElement extends ModifierElement implements TextSource {
    public final Painter painter;
    public final int tint;
    public final String description;
    public final boolean fit;

    public PaintElement(Painter painter, int tint, String description, boolean fit) {
        this.painter = painter;
        this.tint = tint;
        this.description = description;
        this.fit = fit;
    }

    @Override
    public String shownText() {
        return description == null ? "" : description;
    }

    @Override
    public int[] measure(LayoutNode node, Constraints c, Inner inner) {
        float density = node.density();
        float iw = painter.intrinsicWidth(density);
        float ih = painter.intrinsicHeight(density);
        int w;
        int h;
        // Without an intrinsic size on either axis, the node takes the minimum constraints.
        if (Float.isNaN(iw) || Float.isNaN(ih)) {
            w = c.minWidth;
            h = c.minHeight;
        } else if (c.minWidth == c.maxWidth && c.minHeight != c.maxHeight) {
            w = c.minWidth;
            h = c.constrainHeight(Math.round(w * ih / iw));
        } else if (c.minHeight == c.maxHeight && c.minWidth != c.maxWidth) {
            h = c.minHeight;
            w = c.constrainWidth(Math.round(h * iw / ih));
        } else {
            // The scale only shrinks and never enlarges. For example, intrinsic 200x100 within a
            // 100-wide bound gives 0.5, so 100x50 before clamping.
            float scale = 1f;
            if (c.hasBoundedWidth() && iw > c.maxWidth) {
                scale = Math.min(scale, c.maxWidth / iw);
            }
            if (c.hasBoundedHeight() && ih > c.maxHeight) {
                scale = Math.min(scale, c.maxHeight / ih);
            }
            w = c.constrainWidth(Math.round(iw * scale));
            h = c.constrainHeight(Math.round(ih * scale));
        }
        // The inner content is measured with exact constraints equal to this node's size.
        inner.measure(new Constraints(w, w, h, h));
        return new int[]{w, h, 0, 0};
    }

    @Override
    public void draw(LayoutNode node, Canvas canvas, int width, int height, Runnable drawInner) {
        float density = node.density();
        float iw = painter.intrinsicWidth(density);
        float ih = painter.intrinsicHeight(density);
        if (fit && !Float.isNaN(iw) && !Float.isNaN(ih) && iw > 0 && ih > 0) {
            float scale = Math.min(width / iw, height / ih);
            float w = iw * scale;
            float h = ih * scale;
            canvas.save();
            canvas.translate((width - w) / 2f, (height - h) / 2f);
            painter.paint(canvas, w, h, tint, density);
            canvas.restore();
        } else {
            painter.paint(canvas, width, height, tint, density);
        }
        // Runs after the painter so that the inner content draws on top.
        drawInner.run();
    }
}
