/*
 * Draws a shape's drop shadow in a node's draw scope. The elevation becomes pixels, and the
 * outline is painted blurred by that many pixels and moved down by half of them.
 */
package unnamed;

import android.graphics.BlurMaskFilter;
import android.graphics.Paint;
import android.graphics.Path;

/** Draws a shape's shadow: the shape, blurred by the elevation and moved down by half of it. */
public final class ShadowLambda implements ValueCallback {
    private final float elevation;
    private final Shape shape;
    private final long color;

    public ShadowLambda(float elevation, Shape shape, long color) {
        this.elevation = elevation;
        this.shape = shape;
        this.color = color;
    }

    @Override
    public Object invoke(Object scope) {
        NodeDrawScope draw = (NodeDrawScope) scope;
        // For example, 4 dp at density 2.5 gives 10 px: a blur radius of 10 and a 5 px drop.
        float px = elevation * draw.density;
        // Zero or negative elevation draws nothing, and BlurMaskFilter needs a positive radius.
        if (px > 0) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(ColorValues.toArgb(color));
            paint.setMaskFilter(new BlurMaskFilter(px, BlurMaskFilter.Blur.NORMAL));
            Path outline = shape.outline(draw.width, draw.height, draw.density);
            // Saving and restoring keeps the translation from reaching anything drawn afterwards.
            draw.canvas.save();
            draw.canvas.translate(0, px / 2);
            draw.canvas.drawPath(outline, paint);
            draw.canvas.restore();
        }
        return kotlin.Unit.INSTANCE;
    }
}
