package unnamed;

/** Helpers for modifier chain nodes. */
public final class NodeUtils {
    private NodeUtils() {
    }

    /**
     * The coordinator that lays out the node, which the node of the given kind (a bit of
     * {@link ChainNode#kinds}) reports its position from; throws when the node is not attached.
     */
    public static Object requireCoordinator(ChainNode node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Node of kind " + kind + " is not attached to a coordinator");
        }
        return node.coordinator;
    }

    /** Removes and returns the last node of the vector, or null when it is null or empty. */
    public static ChainNode popOrNull(ObjectVector<ChainNode> nodes) {
        if (nodes == null || nodes.size == 0) {
            return null;
        }
        return nodes.removeLast();
    }
}
