package unnamed;

/**
 * A modifier node (Compose's Modifier.Node): the kinds of node it is as a bit set, and the next
 * node of its chain.
 */
public abstract class UiNode implements TreeNode {
    /** The kinds this node is (bit 16: pointer input). */
    public int kindSet;
    /** The next node of the chain. */
    public UiNode child;
    /** Whether the node is in a live tree. */
    public boolean isAttached;

    /** The kinds of this node and of every node after it in the chain. */
    public int getAggregateChildKindSet() {
        int kinds = 0;
        for (UiNode node = this; node != null; node = node.child) {
            kinds |= node.kindSet;
        }
        return kinds;
    }
}
