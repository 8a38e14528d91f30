package unnamed;

/** The rectangle shape under the name backgrounds take it by. */
public final class Shapes {
    public static final Shape rectangle = Shape.RECTANGLE;

    private Shapes() {
    }
}
