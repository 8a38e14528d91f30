package unnamed;

/** The rectangle shape as the merged lambdas read it: R8 merged it with {@link ShapeSpec}. */
public final class BasicShapes {
    public static final ShapeSpec rectangle = new ShapeSpec(0);

    private BasicShapes() {
    }
}
