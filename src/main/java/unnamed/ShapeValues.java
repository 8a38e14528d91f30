package unnamed;

/** The app's shapes. */
public final class ShapeValues {
    /** Fully rounded ends (half the shorter side): pills, bars and dots. */
    public static final Shape roundedShape = new Shape(50f, true);

    private ShapeValues() {
    }

    /** Text fields: 14 dp corners. */
    public static final Shape fieldShape = Shape.rounded(14f);

    /** Cards: 16 dp corners. */
    public static final Shape medium = Shape.rounded(16f);

    /** Cards and chips. */
    public static final CornerShape cardShape = new CornerShape(16f);
    public static final CornerShape chipShape = new CornerShape(50f);
    public static final Shape card = cardShape;

    /** The shape scale the plans screens read: plan cards, pills and chips, pictures. */
    public static final ShapeType small = new ShapeType(12f);
    public static final ShapeType large = new ShapeType(20f);
    public static final ShapeType extraLarge = new ShapeType(24f);

    /** The profile card's shapes: the 360 dp header, the code cells and the chips. */
    public static final CornerShape header = new CornerShape(24f);
    public static final CornerShape cell = new CornerShape(12f);
    public static final Shape chip = new Shape(50f, true);

    /** The voice dialog's tips box. */
    public static final CornerShape tipsShape = new CornerShape(16f);

    /** The progress bar's fully rounded ends. */
    public static final ShapeValue barShape = roundedShape;
}
