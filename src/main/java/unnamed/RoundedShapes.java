package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

/** The profile screens' corner shapes: large, medium, pill, top-only and fully rounded. */
public final class RoundedShapes {
    public static final CornerShape LARGE = new CornerShape(28f);
    public static final CornerShape MEDIUM = new CornerShape(16f);
    public static final Shape PILL = Shape.CIRCLE;
    /** Large corners at the top only (a card rising from the bottom edge). */
    public static final CornerShape TOP = new CornerShape(28f) {
        @Override
        public Path outline(float width, float height, float density) {
            float r = Math.min(corner * density, Math.min(width, height) / 2f);
            Path path = new Path();
            path.addRoundRect(new RectF(0, 0, width, height), new float[]{r, r, r, r, 0, 0, 0, 0}, Path.Direction.CW);
            return path;
        }
    };
    private static final CornerShape ROUND = new CornerShape(999f);

    private RoundedShapes() {
    }

    public static CornerShape rounded() {
        return ROUND;
    }

    /** The voice dialog's names: the circle and a rounded rectangle with corners of the size. */
    public static final CornerShape circle = ROUND;

    public static CornerShape rounded(float cornerDp) {
        return new CornerShape(cornerDp);
    }
}
