/*
 * A draw callback that fills a disc inscribed in the node's bounds with the base colour. It then
 * strokes a sweep-gradient ring on the disc's inner edge.
 */
package unnamed;

import android.graphics.Paint;
import android.graphics.SweepGradient;

/** Draws behind a round avatar: a disc in the base colour, ringed by the gradient {@code width} dp wide. */
public final class SparkleDrawer implements ValueCallback {
    private final long base;
    private final is3 gradient;
    private final float width;

    public SparkleDrawer(long base, is3 gradient, float width) {
        this.base = base;
        this.gradient = gradient;
        this.width = width;
    }

    @Override
    public Object invoke(Object scope) {
        NodeDrawScope draw = (NodeDrawScope) scope;
        float cx = draw.width / 2f;
        float cy = draw.height / 2f;
        // Taking the smaller half-side keeps the disc inside the bounds, so a 100×60 node gives
        // radius 30.
        float radius = Math.min(cx, cy);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValues.toArgb(base));
        draw.canvas.drawCircle(cx, cy, radius, paint);
        // Capped at the radius so the ring never grows past the centre.
        float stroke = Math.min(draw.toPx(width), radius);
        paint.setShader(new SweepGradient(cx, cy, gradient.argb(), null));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(stroke);
        // The stroke is centred on the path, so radius - stroke/2 keeps the ring inside the disc;
        // radius 30 and stroke 6 give path radius 27, covering 24 to 30.
        draw.canvas.drawCircle(cx, cy, radius - stroke / 2f, paint);
        return kotlin.Unit.INSTANCE;
    }
}
