package unnamed;

/**
 * The composer under one of its other names. The inserting flag and the int key hash it is read
 * by live in {@link UiComposer}; the composer keeps them in step.
 */
public abstract class NodeComposer extends ComposeContext {

    /** Ends a node group (endNode with the node flag, as end). */
    public final void endNode(boolean isNode) {
        end(isNode);
    }
}
