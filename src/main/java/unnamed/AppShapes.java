package unnamed;

/** The app's rounded shapes: medium (chips, rows) and large (cards, images). */
public final class AppShapes {
    public static final RoundedShape MEDIUM = new RoundedShape(12f);
    public static final RoundedShape LARGE = new RoundedShape(20f);
    /** The chat's shapes: strips and menus (small), photos (medium), chips. */
    public static final a93 small = Shape.rounded(10f);
    public static final a93 medium = MEDIUM;
    public static final a93 chip = Shape.rounded(50f);

    /** A fully rounded pill. */
    public static a93 pill() {
        return new Shape(50f, true);
    }

    private AppShapes() {
    }

    public static final a93 large = LARGE;
    public static final a93 circle = Shape.CIRCLE;
}
