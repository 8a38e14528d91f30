/*
 * Draws the wrapped content, then strokes the shape's outline over it with a gradient shader sized
 * to the node.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** border(width, brush, shape): strokes the outline with a gradient brush over what is inside. */
public final class BorderModifierElement extends ModifierElement {
    final float width;
    final LinearGradient brush;
    final Shape shape;

    public BorderModifierElement(float width, LinearGradient brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public void draw(LayoutNode node, Canvas canvas, int w, int h, Runnable drawInner) {
        drawInner.run();
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        // Doubled because the stroke is centred on the path and the clip below removes its outer
        // half; 1dp at density 3 gives a 6px stroke, 3px visible.
        paint.setStrokeWidth(width * node.density() * 2f);
        paint.setShader(brush.shader(w, h));
        canvas.save();
        canvas.clipPath(shape.outline(w, h, node.density()));
        canvas.drawPath(shape.outline(w, h, node.density()), paint);
        canvas.restore();
    }
}
