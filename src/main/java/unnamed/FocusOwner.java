package unnamed;

/** Who holds focus in a node tree (Compose's FocusOwner). */
public interface FocusOwner {
    /** The focus target that has focus now, or null. */
    FocusNode activeNode();
}
