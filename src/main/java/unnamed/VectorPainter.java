/*
 * Draws an ImageVector on an Android canvas, scaling viewport coordinates to the requested box and
 * filling, then stroking, each path in order, with an optional tint.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

/** Paints a vector image scaled from its viewport into the box. */
public class VectorPainter extends Painter implements VectorIconPainter {
    public final ImageVector vector;

    public VectorPainter(ImageVector vector) {
        this.vector = vector;
    }

    @Override
    public float intrinsicWidth(float density) {
        return vector.defaultWidth * density;
    }

    @Override
    public float intrinsicHeight(float density) {
        return vector.defaultHeight * density;
    }

    @Override
    public void paint(Canvas canvas, float width, float height, int tint, float density) {
        // The scale below is undone by restore, so the caller's canvas is left as it was.
        canvas.save();
        // A 24-unit viewport drawn into 48 by 48 doubles every coordinate, and stroke widths,
        // given in viewport units, double with them.
        canvas.scale(width / vector.viewportWidth, height / vector.viewportHeight);
        for (ImageVector.VectorPath vp : vector.paths) {
            Path path = ImageVector.toPath(vp.nodes, vp.evenOdd);
            if (vp.fillColor != ColorValues.UNSPECIFIED) {
                Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
                // Any non-zero tint replaces each path's own colour, while a tint of 0 keeps the
                // path colours.
                fill.setColor(tint != 0 ? tint : ColorValues.toArgb(vp.fillColor));
                canvas.drawPath(path, fill);
            }
            if (vp.strokeColor != ColorValues.UNSPECIFIED && vp.strokeWidth > 0) {
                Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
                stroke.setStyle(Paint.Style.STROKE);
                stroke.setStrokeWidth(vp.strokeWidth);
                stroke.setColor(tint != 0 ? tint : ColorValues.toArgb(vp.strokeColor));
                canvas.drawPath(path, stroke);
            }
        }
        canvas.restore();
    }

    @Override
    public boolean equals(Object o) {
        // Two painters are equal only when they wrap the same vector instance; hashCode uses that
        // identity too, which keeps the two consistent.
        return o instanceof VectorPainter && ((VectorPainter) o).vector == vector;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(vector);
    }
}
