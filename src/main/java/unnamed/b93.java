/*
 * Supplies shapes: the shared circle, a uniform rounded shape from Shape.rounded, and Corners,
 * which gives each corner its own radius and compares shapes by their radii.
 */
package unnamed;

/** Holder of the circle shape (CircleShape) under its renamed name. */
public final class b93 {
    public static final a93 a = Shape.CIRCLE;

    private b93() {
    }

    /** RoundedCornerShape(radius). */
    public static a93 a(float radius) {
        return Shape.rounded(radius);
    }

    /** CircleShape read through a method. */
    public static a93 d() {
        return a;
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), in dp. */
    public static a93 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        // The radii are in the order topStart, topEnd, bottomEnd, bottomStart, which addRoundRect
        // reads as top-left, top-right, bottom-right, bottom-left.
        return new Corners(new float[] {topStart, topEnd, bottomEnd, bottomStart});
    }

    /** A shape whose four corners have their own radius. */
    private static final class Corners extends Shape {
        private final float[] radii;

        Corners(float[] radii) {
            super(radii[0], false);
            this.radii = radii;
        }

        @Override
        public android.graphics.Path outline(float width, float height, float density) {
            float[] r = new float[8];
            for (int i = 0; i < 4; i++) {
                // Each corner gets equal x and y radii, converted to pixels and capped at half the
                // shorter side. For example, 8 dp at density 2.5 is 20 px, and in a 30 by 100 box
                // this is capped to 15.
                r[2 * i] = r[2 * i + 1] = Math.min(radii[i] * density, Math.min(width, height) / 2f);
            }
            android.graphics.Path path = new android.graphics.Path();
            path.addRoundRect(new android.graphics.RectF(0, 0, width, height), r, android.graphics.Path.Direction.CW);
            return path;
        }

        @Override
        public boolean equals(Object o) {
            // Equality and the hash both use the array contents, so two Corners with the same four
            // radii count as equal.
            return o instanceof Corners && java.util.Arrays.equals(((Corners) o).radii, radii);
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(radii);
        }
    }
}
