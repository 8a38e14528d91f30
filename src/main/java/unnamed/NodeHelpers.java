package unnamed;

/** The inlined tail of a node group's update: the key hash, then the attach action. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void updateKeyHash(int keyHash, jf0 composer, NodeSetter setKeyHash, jf0 actionComposer, NodeAction action) {
        NodeUpdater.setKeyHash(composer, keyHash, setKeyHash);
        NodeUpdater.apply(actionComposer, action);
    }
}
