package unnamed;

/**
 * A layout node as the focus search sees it (Compose's LayoutNode): its modifier chain, its parent,
 * and whether it waits for a new measure (set by {@link #requestRemeasure}, cleared by who measures).
 */
public class FocusLayoutNode implements TreeNode {
    public final NodeList nodes = new NodeList();
    public FocusLayoutNode parent;
    public boolean measurePending;

    public FocusLayoutNode getParent() {
        return parent;
    }

    /** Asks for this node to be measured again. */
    public void requestRemeasure() {
        measurePending = true;
    }
}
