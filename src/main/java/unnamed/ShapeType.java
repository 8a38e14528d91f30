package unnamed;

/** A rounded-corner shape of the app's shape scale (small, large, extra large), as the plans screens type it. */
public final class ShapeType extends CornerShape {
    public ShapeType(float cornerDp) {
        super(cornerDp);
    }
}
