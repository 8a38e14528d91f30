package unnamed;

/** The app's shapes. */
public final class ShapeValues {
    /** Fully rounded ends (half the shorter side): pills, bars and dots. */
    public static final Shape roundedShape = new Shape(50f, true);

    private ShapeValues() {
    }

    /** Text fields: 14 dp corners. */
    public static final Shape fieldShape = Shape.rounded(14f);
}
