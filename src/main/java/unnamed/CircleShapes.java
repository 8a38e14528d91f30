package unnamed;

/** CircleShape under the name the screens read it by. */
public final class CircleShapes {
    public static final CornerShape CIRCLE = new CornerShape(999f);

    /** The rounded photo card of the profile screen. */
    public static CornerShape cardShape() {
        return RoundedShapes.LARGE;
    }

    private CircleShapes() {
    }
}
