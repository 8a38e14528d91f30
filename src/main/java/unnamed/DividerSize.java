package unnamed;

/** Holder of the circle shape (Compose's CircleShape) under the name the code reads it by. */
public final class DividerSize {
    public static final Shape INSTANCE = Shape.CIRCLE;

    private DividerSize() {
    }

    public static final Shape thin = INSTANCE;
    public static final Shape a = INSTANCE;
    public static final Shape shape = INSTANCE;
    public static final Shape circleShape = INSTANCE;

    /** The circle under the name the account screens read. */
    public static final ShapeValue instance = INSTANCE;
}
