package unnamed;

/** What a hit test looks for (Compose's HitTestSource): pointer-input nodes. */
public interface HitTestSource {
    /** The node kind it finds. */
    int entityType();

    boolean shouldHitTestChildren(LayoutTreeNode parent);

    void childHitTest(LayoutTreeNode layoutNode, long position, HitResults results, int pointerType, boolean inLayer);

    /** Whether a node wants its children's events outside its bounds. */
    boolean interceptOutOfBoundsChildEvents(TreeNode node);
}
