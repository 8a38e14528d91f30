package unnamed;

/**
 * The clips of a scrollable container along each axis (clipScrollableContainer): the content is
 * cut at the container's bounds.
 */
public final class ClipShapes {
    public static final Shape VERTICAL = Shape.RECTANGLE;
    public static final Shape HORIZONTAL = Shape.RECTANGLE;

    private ClipShapes() {
    }
}
