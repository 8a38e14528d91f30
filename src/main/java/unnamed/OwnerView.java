package unnamed;

/** The view that hosts a node tree (Compose's Owner), as its nodes reach it. */
public interface OwnerView {
    /** Who holds focus in the tree. */
    FocusOwner getFocusOwner();

    /** Shows the pointer icon for a hovering stylus (null: the default one). */
    void setStylusHoverIcon(TargetSpec icon);
}
