package unnamed;

/**
 * A focus target (Compose's FocusTargetNode) as the focus search sees it: the beyond-bounds layout
 * of the lazy list it sits in, if any, which lets a search bring items beyond the visible ones in.
 */
public class FocusNode extends ModifierNode {
    public BeyondBoundsNode beyondBounds;

    /** The beyond-bounds layout this target is in, or null. */
    public BeyondBoundsNode beyondBoundsLayout() {
        return beyondBounds;
    }

    /** The target's rectangle in the root's coordinates: its layout node's. */
    public Bounds focusRect() {
        return ResultHolder.requireLayoutNode(this).bounds;
    }
}
