package unnamed;

/** A modifier node that others find by its key when they walk the tree (Compose's TraversableNode). */
public interface TraversableNode {
    Object getTraverseKey();
}
