package unnamed;

/** Holder of the rectangle shape (Compose's RectangleShape) under the name the code reads it by. */
public final class TransparentColor {
    public static final FlatShape INSTANCE = new FlatShape();

    private TransparentColor() {
    }

    public static final ColorAttributes attributes = INSTANCE;
    public static final FlatShape a = INSTANCE;
    public static final ColorAttributes transparent = INSTANCE;

    /** The rectangle as the voice dialog types it (a {@link ShapeSpec} of kind 2). */
    public static final ShapeSpec value = new ShapeSpec(2);

    /** The rectangle shape under the name the account screens read. */
    public static final SizeValue instance = INSTANCE;
}
