package unnamed;

/** Semantics property keys the traversal sort reads (Compose's SemanticsProperties). */
public final class NodeKeys {
    /** IsTraversalGroup: the node's children are ordered among themselves first. */
    public static final jf3 GROUP_KEY = new jf3("IsTraversalGroup");
    /** TraversalIndex: a float that orders nodes before their geometry does (default 0). */
    public static final jf3 TRAVERSAL_INDEX = new jf3("TraversalIndex");

    private NodeKeys() {
    }
}
