package unnamed;

/** The owner a modifier node's tree is hosted in (Compose's requireOwner). */
public final class NodeLookup {
    private NodeLookup() {
    }

    public static OwnerView requireOwner(ModifierNode node) {
        OwnerView owner = ResultHolder.requireLayoutNode(node).owner;
        if (owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return owner;
    }
}
