package unnamed;

/** The layout node a modifier node belongs to (Compose's requireLayoutNode). */
public final class LayoutNodes {
    private LayoutNodes() {
    }

    /** The node's layout node; a node that is not in a chain has none and throws. */
    public static FocusLayoutNode requireLayoutNode(UiNode node) {
        ModifierNode chainNode = NodeTraversal.chainNodeOf(node);
        if (chainNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return ResultHolder.requireLayoutNode(chainNode);
    }
}
