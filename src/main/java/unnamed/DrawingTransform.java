package unnamed;

import android.graphics.Canvas;

/** The transform of a draw scope (Compose's DrawTransform), applied to its canvas; pivots are packed offsets. */
public final class DrawingTransform {
    final Canvas canvas;

    DrawingTransform(Canvas canvas) {
        this.canvas = canvas;
    }

    public void translate(float x, float y) {
        canvas.translate(x, y);
    }

    public void rotate(float degrees, long pivot) {
        canvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    public void scale(float sx, float sy, long pivot) {
        canvas.scale(sx, sy, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
