package unnamed;

/** The plain rectangle behind a background whose clip gives the shape (Compose's RectangleShape). */
public final class BackgroundShapes {
    public static final Shape colorAttributes = Shape.RECTANGLE;

    private BackgroundShapes() {
    }
}
