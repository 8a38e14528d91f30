package unnamed;

/** The rectangle shape under the name the profile screens read it by. */
public final class RectShapes {
    public static final RectShape RECTANGLE = new RectShape();

    private RectShapes() {
    }
}
