package unnamed;

/** The rectangle shape's type. */
public class RectShape extends Shape {
    public RectShape() {
        super(0f, false);
    }
}
