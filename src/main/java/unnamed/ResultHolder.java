package unnamed;

/** Modifier node helpers of the focus search (Compose's DelegatableNodeKt). */
public final class ResultHolder {
    /** As R8 merged it, also a holder of one value (Kotlin's Ref.ObjectRef): what a block stored. */
    public Object value;

    /** As the latest-value transform uses it, the job of the block running for the latest value. */
    public kotlinx.coroutines.Job job;

    public ResultHolder() {
    }

    /** The layout node the modifier node belongs to; the node must be attached. */
    public static FocusLayoutNode requireLayoutNode(ModifierNode node) {
        FocusLayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** The top node of the stack taken off; null for no stack or an empty one. */
    public static ModifierNode popNode(NodeVector stack) {
        return stack == null ? null : stack.removeLast();
    }
}
