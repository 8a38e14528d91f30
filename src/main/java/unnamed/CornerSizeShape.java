/*
 * Builds a rounded-rectangle path whose four corners each take their own size, converted to pixels
 * for the box being drawn; cornersOf turns any shape into four corner sizes, and equals compares
 * all four corners.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** A rounded shape whose four corners (top-start, top-end, bottom-end, bottom-start) can differ. */
public final class CornerSizeShape extends Shape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public CornerSizeShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super(0f, false);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** The shape's corners: its own, or a plain shape's single corner four times. */
    static CornerSize[] cornersOf(a93 shape) {
        // Any other shape must be a Shape, else the cast below throws ClassCastException.
        if (shape instanceof CornerSizeShape) {
            CornerSizeShape s = (CornerSizeShape) shape;
            return new CornerSize[]{s.topStart, s.topEnd, s.bottomEnd, s.bottomStart};
        }
        CornerSize c = new CornerSize(((Shape) shape).corner, ((Shape) shape).percent);
        return new CornerSize[]{c, c, c, c};
    }

    @Override
    public Path outline(float width, float height, float density) {
        // Each radius is capped at half the shorter side: in a 100 by 40 box at density 2, a 30 dp
        // corner gives min(60, 20) = 20 px.
        float a = topStart.toPx(width, height, density);
        float b = topEnd.toPx(width, height, density);
        float c = bottomEnd.toPx(width, height, density);
        float d = bottomStart.toPx(width, height, density);
        Path path = new Path();
        // Radii go in x,y pairs clockwise from the top-left, equal within each pair so every
        // corner is circular.
        path.addRoundRect(new RectF(0, 0, width, height), new float[]{a, a, b, b, c, c, d, d}, Path.Direction.CW);
        return path;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof CornerSizeShape)) {
            return false;
        }
        CornerSizeShape s = (CornerSizeShape) o;
        return same(topStart, s.topStart) && same(topEnd, s.topEnd) && same(bottomEnd, s.bottomEnd) && same(bottomStart, s.bottomStart);
    }

    private static boolean same(CornerSize x, CornerSize y) {
        return x.value == y.value && x.percent == y.percent;
    }

    @Override
    public int hashCode() {
        // Uses only two corners' values; shapes that equals matches share those values, so their
        // hashes match.
        return Float.hashCode(topStart.value) * 31 + Float.hashCode(bottomEnd.value);
    }
}
