/*
 * Holds a vector image as paths of commands with fill and stroke colours, a viewport and a default
 * size. Images are built through Builder, which copies the node lists it is given and freezes the
 * path list on build. toPath turns one path's commands into an Android Path, tracking the current
 * point, the subpath start and the last control point so that relative, smooth and closing
 * commands resolve. It hands elliptical arcs to arc, which converts the endpoint form into a
 * centre, radii and angles.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A vector image: a viewport, a default size in dp and filled or stroked paths. */
public class ImageVector implements zo1, Scope, VectorIcon {
    /** One path of the image and how it is painted. */
    public static final class VectorPath {
        public final List<PathNode> nodes;
        public final long fillColor;
        public final long strokeColor;
        public final float strokeWidth;
        public final boolean evenOdd;

        public VectorPath(List<PathNode> nodes, long fillColor, long strokeColor, float strokeWidth, boolean evenOdd) {
            this.nodes = nodes;
            this.fillColor = fillColor;
            this.strokeColor = strokeColor;
            this.strokeWidth = strokeWidth;
            this.evenOdd = evenOdd;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<VectorPath> paths;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.paths = paths;
    }

    /** Collects the paths of an image, then builds it. */
    public static class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final float viewportWidth;
        final float viewportHeight;
        final long tintColor;
        final ArrayList<VectorPath> paths = new ArrayList<>();

        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
            this.viewportWidth = viewportWidth;
            this.viewportHeight = viewportHeight;
            this.tintColor = tintColor;
        }

        /** Adds a path filled with a solid brush (or not filled, with a null brush). */
        public Builder addPath(List<PathNode> nodes, SolidColor fill, SolidColor stroke, float strokeWidth,
                               boolean evenOdd) {
            // The nodes are copied, so the caller can reuse or change its list afterwards. A null
            // fill or stroke brush becomes UNSPECIFIED.
            paths.add(new VectorPath(new ArrayList<>(nodes), fill == null ? ColorValues.UNSPECIFIED : fill.color,
                    stroke == null ? ColorValues.UNSPECIFIED : stroke.color, strokeWidth, evenOdd));
            return this;
        }

        public ImageVector build() {
            // The path list is copied and wrapped read-only, so paths added to the builder later
            // leave images already built unchanged.
            return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
                    Collections.unmodifiableList(new ArrayList<>(paths)));
        }
    }

    /** The Android path for a list of commands, in viewport units. */
    public static Path toPath(List<PathNode> nodes, boolean evenOdd) {
        Path path = new Path();
        // evenOdd selects the even-odd rule, so overlapping subpaths cut holes; otherwise nonzero
        // winding fills them.
        path.setFillType(evenOdd ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
        float x = 0;
        float y = 0;
        float startX = 0;
        float startY = 0;
        float ctrlX = 0;
        float ctrlY = 0;
        // previous holds the last command letter so that S can tell whether it follows a cubic
        // curve.
        char previous = 0;
        for (PathNode node : nodes) {
            float[] a = node.args;
            char c = node.command;
            // Lower-case commands are relative, so their coordinates are offset by the current
            // point: at (5, 5), l2,-1 draws to (7, 4).
            boolean rel = Character.isLowerCase(c);
            float ox = rel ? x : 0;
            float oy = rel ? y : 0;
            switch (Character.toUpperCase(c)) {
                case 'M':
                    x = ox + a[0];
                    y = oy + a[1];
                    path.moveTo(x, y);
                    // The subpath start is kept for Z, which returns the current point there.
                    startX = x;
                    startY = y;
                    break;
                case 'L':
                    x = ox + a[0];
                    y = oy + a[1];
                    path.lineTo(x, y);
                    break;
                case 'H':
                    x = ox + a[0];
                    path.lineTo(x, y);
                    break;
                case 'V':
                    y = oy + a[0];
                    path.lineTo(x, y);
                    break;
                case 'C':
                    path.cubicTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3], ox + a[4], oy + a[5]);
                    // The second control point is kept for a following S to reflect.
                    ctrlX = ox + a[2];
                    ctrlY = oy + a[3];
                    x = ox + a[4];
                    y = oy + a[5];
                    break;
                case 'S': {
                    // After C or S, the first control point mirrors the last one about the current
                    // point: at (10, 10) with last control (8, 6), it is (12, 14). Otherwise it is
                    // the current point.
                    boolean curve = "CcSs".indexOf(previous) >= 0;
                    float x1 = curve ? 2 * x - ctrlX : x;
                    float y1 = curve ? 2 * y - ctrlY : y;
                    path.cubicTo(x1, y1, ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    ctrlX = ox + a[0];
                    ctrlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                }
                case 'Q':
                    path.quadTo(ox + a[0], oy + a[1], ox + a[2], oy + a[3]);
                    ctrlX = ox + a[0];
                    ctrlY = oy + a[1];
                    x = ox + a[2];
                    y = oy + a[3];
                    break;
                case 'A':
                    // Arc arguments are rx, ry, x-axis rotation in degrees, the large-arc flag,
                    // the sweep flag, then the end point; only the end point is offset when
                    // relative.
                    arc(path, x, y, ox + a[5], oy + a[6], a[0], a[1], a[2], a[3] != 0, a[4] != 0);
                    x = ox + a[5];
                    y = oy + a[6];
                    break;
                case 'Z':
                    path.close();
                    // Closing moves the current point back to the subpath start, so a following
                    // relative command is measured from there.
                    x = startX;
                    y = startY;
                    break;
                default:
                    break;
            }
            previous = c;
        }
        return path;
    }

    /** An SVG arc from (x0, y0) to (x1, y1), drawn through its centre form. */
    private static void arc(Path path, float x0, float y0, float x1, float y1, float rx, float ry, float rotation,
                            boolean largeArc, boolean sweep) {
        // A zero radius gives a straight line to the end point.
        if (rx == 0 || ry == 0) {
            path.lineTo(x1, y1);
            return;
        }
        double phi = Math.toRadians(rotation);
        double cos = Math.cos(phi);
        double sin = Math.sin(phi);
        // Half the chord, rotated by minus the rotation into the ellipse's own axes.
        double dx = (x0 - x1) / 2.0;
        double dy = (y0 - y1) / 2.0;
        double x1p = cos * dx + sin * dy;
        double y1p = -sin * dx + cos * dy;
        double rxs = Math.abs(rx);
        double rys = Math.abs(ry);
        // lambda above 1 means the radii are too small to reach the end point, so both are scaled
        // by its square root until they just do. Example: from (0, 0) to (10, 0) with radii 2, x1p
        // is -5, lambda is 6.25, and the radii become 5.
        double lambda = (x1p * x1p) / (rxs * rxs) + (y1p * y1p) / (rys * rys);
        if (lambda > 1) {
            rxs *= Math.sqrt(lambda);
            rys *= Math.sqrt(lambda);
        }
        double num = rxs * rxs * rys * rys - rxs * rxs * y1p * y1p - rys * rys * x1p * x1p;
        double den = rxs * rxs * y1p * y1p + rys * rys * x1p * x1p;
        // coef places the centre on the chord's perpendicular, and its sign picks one of the two
        // possible centres: it is negative when largeArc equals sweep. In the example num is 0, so
        // the centre is the midpoint (5, 0). Equal end points give den 0 and coef 0, and max(0, …)
        // keeps rounding from taking a negative root.
        double coef = den == 0 ? 0 : Math.sqrt(Math.max(0, num / den)) * (largeArc == sweep ? -1 : 1);
        double cxp = coef * rxs * y1p / rys;
        double cyp = -coef * rys * x1p / rxs;
        double cx = cos * cxp - sin * cyp + (x0 + x1) / 2.0;
        double cy = sin * cxp + cos * cyp + (y0 + y1) / 2.0;
        // Angles of the two end points as seen from the centre, in the frame scaled by the radii;
        // in the example, start is pi and end is 0.
        double start = Math.atan2((y1p - cyp) / rys, (x1p - cxp) / rxs);
        double end = Math.atan2((-y1p - cyp) / rys, (-x1p - cxp) / rxs);
        double sweepAngle = end - start;
        // The sweep is turned to the direction the flag asks for, positive when sweep is set and
        // negative otherwise; in the example, -pi becomes pi with sweep set.
        if (sweep && sweepAngle < 0) {
            sweepAngle += 2 * Math.PI;
        } else if (!sweep && sweepAngle > 0) {
            sweepAngle -= 2 * Math.PI;
        }
        // An unrotated arc goes straight onto the path, inside the box given by the centre and
        // radii, with angles in degrees. false keeps the arc joined to the current point.
        if (rotation == 0) {
            path.arcTo(new RectF((float) (cx - rxs), (float) (cy - rys), (float) (cx + rxs), (float) (cy + rys)),
                    (float) Math.toDegrees(start), (float) Math.toDegrees(sweepAngle), false);
        } else {
            // For a rotated ellipse, the path is first moved into a frame where the centre is the
            // origin and the axes are unrotated. The arc is added there, and the path is then
            // moved back.
            android.graphics.Matrix m = new android.graphics.Matrix();
            m.setRotate(rotation);
            m.postTranslate((float) cx, (float) cy);
            android.graphics.Matrix inverse = new android.graphics.Matrix();
            m.invert(inverse);
            path.transform(inverse);
            path.arcTo(new RectF((float) (-rxs), (float) (-rys), (float) rxs, (float) rys),
                    (float) Math.toDegrees(start), (float) Math.toDegrees(sweepAngle), false);
            path.transform(m);
        }
    }
}
