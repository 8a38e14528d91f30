package unnamed;

/** Node-stack helpers. */
public final class NodeStacks {
    private NodeStacks() {
    }

    /** The top node of the stack taken off; null for no stack or an empty one. */
    public static TreeNode pop(NodeStack stack) {
        return stack == null ? null : (TreeNode) stack.removeLast();
    }
}
