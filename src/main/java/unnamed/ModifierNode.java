package unnamed;

/**
 * A modifier node (Compose's Modifier.Node; a {@link UiNode}) as the focus search and the draw
 * nodes see it: the node before it in its chain, the kinds of it and the nodes after it, whether it
 * is attached, itself as {@code node}, and the layout node it belongs to.
 */
public abstract class ModifierNode extends UiNode implements eu0 {
    /** The node before this one in its chain, or null for the head. */
    public ModifierNode parent;
    /** The kinds of this node and of every node after it in the chain. */
    public int aggregateKindSet;
    /** The node itself (a delegating node's delegates answer with their delegator). */
    public ModifierNode node = this;
    /** The layout node whose chain holds this node, while attached. */
    public FocusLayoutNode layoutNode;
}
