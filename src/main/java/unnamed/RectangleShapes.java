package unnamed;

/** RectangleShape under the name the screens read it by. */
public final class RectangleShapes {
    public static final RectShape RECTANGLE = new RectShape();

    private RectangleShapes() {
    }
}
