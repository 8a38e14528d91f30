package unnamed;

/** A pointer-input modifier node, told when its children's events fall outside its bounds. */
public interface PointerTreeNode extends TreeNode {
    void onInterceptOutOfBounds();
}
