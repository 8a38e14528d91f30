package unnamed;

import android.graphics.Path;

/** A path (Compose's AndroidPath) under its renamed name: a is the platform path, d a cubic curve, f a line. */
public final class ta {
    public final Path a = new Path();

    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.cubicTo(x1, y1, x2, y2, x3, y3);
    }

    public void f(float x, float y) {
        a.lineTo(x, y);
    }
}
