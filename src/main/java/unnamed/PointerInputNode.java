package unnamed;

/** A modifier node that takes pointer events (Compose's PointerInputModifierNode). */
public interface PointerInputNode extends TreeNode {
    /** One pass of an event; bounds is the node's size (width in the high 32 bits). */
    void onPointerEvent(Snapshot event, Dispatchers pass, long bounds);

    /** The pointer stream was taken away from the node. */
    void onCancelPointerInput();

    /** How far touches outside the node still reach it, packed by {@link BoundsPacking}. */
    long getTouchBoundsExpansion();
}
