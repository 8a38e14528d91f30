package unnamed;

/**
 * The composer under one of its other names. The inserting flag and the int key hash are read
 * through this type, so they live here; the composer keeps them in step.
 */
public abstract class NodeComposer extends ComposeContext {
    /** True while the current group is new in this pass. */
    public boolean inserting;
    /** The key hash of the current position as an int. */
    public int compoundKeyHash;

    /** Ends a node group (endNode with the node flag, as end). */
    public final void endNode(boolean isNode) {
        end(isNode);
    }
}
