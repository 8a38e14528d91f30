package unnamed;

/** CircleShape under the name the screens read it by. */
public final class CircleShapes {
    public static final Shape CIRCLE = Shape.CIRCLE;

    private CircleShapes() {
    }
}
