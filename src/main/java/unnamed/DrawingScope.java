package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

/** A draw scope (Compose's DrawScope): the size (packed floats), dp to px, and drawing of lines and paths on the canvas. */
public interface DrawingScope {
    long getSize();

    float toPx(float dp);

    Canvas getCanvas();

    /** drawPath with a stroke style; mask bit 2 leaves alpha at 1. */
    static void drawPath(DrawingScope scope, PathWrapper path, long color, float alpha, StrokeStyle style, int mask) {
        Paint paint = style.paint(ColorValues.withAlpha(color, (mask & 4) != 0 ? Color.alphaOf(color) : alpha * Color.alphaOf(color)));
        scope.getCanvas().drawPath(path.internalPath, paint);
    }

    /** drawLine of the given width with round caps. */
    static void drawLine(DrawingScope scope, long color, long start, long end, float strokeWidth, int mask) {
        Paint paint = new StrokeStyle(strokeWidth, 4f, 1, 0, null, 0).paint(color);
        scope.getCanvas().drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint);
    }

    /** The context (canvas, size, transform) of this scope. */
    default DrawingContext getDrawingContext() {
        return new DrawingContext(getCanvas(), getSize());
    }

    /** drawCircle of the radius around the packed centre, filled. */
    static void drawCircle(DrawingScope scope, long color, float radius, long center, int unused, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValues.toArgb(color));
        scope.getCanvas().drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center), radius, paint);
    }

    /** Draws the particle image filled with the colour. */
    static void drawImage(DrawingScope scope, ParticleImage image, long color, float unused, Object unusedStyle, int mask) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValues.toArgb(color));
        scope.getCanvas().drawPath(image.path, paint);
    }

    /** Colour alpha helper. */
    final class Color {
        private Color() {
        }

        static float alphaOf(long color) {
            return (ColorValues.toArgb(color) >>> 24) / 255f;
        }
    }
}
