package unnamed;

/** A modifier node that delegates to other nodes (Compose's DelegatingNode): the first of them. */
public abstract class DelegatingTreeNode extends UiNode {
    public UiNode firstDelegate;
}
