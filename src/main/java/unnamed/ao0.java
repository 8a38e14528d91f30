package unnamed;

/** The rounded shapes under their renamed holder: b the cards' and photo slots' 16 dp corners. */
public final class ao0 {
    public static final sl1 b = ShapeValues.medium;
    /** The notification cards' 20 dp corners. */
    public static final sl1 c = Shape.rounded(20f);

    private ao0() {
    }
}
