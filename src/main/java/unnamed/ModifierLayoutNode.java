package unnamed;

/**
 * A layout node as the onGloballyPositioned dispatch sees it (Compose's LayoutNode): its modifier
 * node chain, its child layout nodes, where it is in measuring and laying out, and whether position
 * callbacks are still to be dispatched in its subtree.
 */
public class ModifierLayoutNode implements TreeNode {
    /** How many position-aware modifier nodes this node and its subtree hold; 0 skips the subtree. */
    public int dispatchCount;
    public final LayoutDelegate layoutDelegate = new LayoutDelegate();
    public final NodeChain nodeChain = new NodeChain();
    public boolean deactivated;
    public boolean placed;
    /** Set when the node was placed again and its position callbacks have not run since. */
    public boolean needsDispatch;
    private final ObjectVector<TreeNode> children = new ObjectVector<>(new TreeNode[16]);

    public boolean measurePending() {
        return layoutDelegate.measurePending;
    }

    public boolean layoutPending() {
        return layoutDelegate.layoutPending;
    }

    public boolean isPlaced() {
        return placed;
    }

    /** The child layout nodes, in order. */
    public ObjectVector<TreeNode> children() {
        return children;
    }

    /** Where the node is in measuring and laying out. */
    public static final class LayoutDelegate {
        public LayoutPhase phase = LayoutPhase.Idle;
        public boolean measurePending;
        public boolean layoutPending;
    }

    /** The node's modifier node chain, from its head (outermost) node. */
    public static final class NodeChain {
        public ChainNode head;
    }
}
