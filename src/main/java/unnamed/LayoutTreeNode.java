package unnamed;

/** A layout node as a hit test sees it: it collects the nodes under a position. */
public interface LayoutTreeNode {
    void hitTest(long position, HitResults results, int pointerType, boolean inLayer);
}
