package unnamed;

/**
 * A layout node as the focus search sees it (Compose's LayoutNode): its modifier chain, its parent,
 * and whether it waits for a new measure (set by {@link #requestRemeasure}, cleared by who measures).
 */
public class FocusLayoutNode implements TreeNode {
    public final NodeList nodes = new NodeList();
    public FocusLayoutNode parent;
    /** The layout nodes placed inside it, in placement order. */
    public final java.util.List<FocusLayoutNode> children = new java.util.ArrayList<>();
    /** Where it is placed, in the root's coordinates. */
    public Bounds bounds = new Bounds(0f, 0f, 0f, 0f);
    public boolean measurePending;
    /** The screen density its nodes convert dp with. */
    public DensityScope density = DensityScope.of(android.content.res.Resources.getSystem().getDisplayMetrics().density);
    /** The view that hosts the tree, while attached. */
    public OwnerView owner;

    public FocusLayoutNode getParent() {
        return parent;
    }

    /** Asks for this node to be measured again. */
    public void requestRemeasure() {
        measurePending = true;
    }
}
