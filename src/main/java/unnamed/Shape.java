package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** The outline of a box: a rectangle, rounded corners or a circle. */
public class Shape implements ColorAttributes, ShapeValue, a93 {
    public static final Shape RECTANGLE = new Shape(0f, false);
    public static final Shape CIRCLE = new Shape(50f, true);

    /** Corner radius, in dp or, when percent, as a percentage of the shorter side. */
    public final float corner;
    public final boolean percent;

    public Shape(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }

    /** A shape with rounded corners of the given size in dp. */
    public static Shape rounded(float cornerDp) {
        return new Shape(cornerDp, false);
    }

    /** The outline in a box of the given size. */
    public Path outline(float width, float height, float density) {
        Path path = new Path();
        float radius = percent ? Math.min(width, height) * corner / 100f : corner * density;
        radius = Math.min(radius, Math.min(width, height) / 2f);
        if (radius <= 0f) {
            path.addRect(new RectF(0, 0, width, height), Path.Direction.CW);
        } else {
            path.addRoundRect(new RectF(0, 0, width, height), radius, radius, Path.Direction.CW);
        }
        return path;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Shape && ((Shape) o).corner == corner && ((Shape) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(corner) * 2 + (percent ? 1 : 0);
    }
}
