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
}
