package unnamed;

/** RectangleShape under the name the surfaces read it by. */
public final class SurfaceShapes {
    public static final RectShape RECTANGLE = RectangleShapes.RECTANGLE;

    private SurfaceShapes() {
    }
}
