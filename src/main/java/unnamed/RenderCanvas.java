package unnamed;

/**
 * The slot writer an operation is run with (Compose's SlotWriter), under the name DefaultRenderer is
 * given it by: the members that move it out of groups.
 */
public interface RenderCanvas {
    /** Whether the group at the index is a child of the current parent group. */
    boolean indexInParent(int index);

    /** Moves to the end of the current group. */
    void skipToGroupEnd();

    /** The current parent group. */
    int parent();

    /** Whether the group is a node group. */
    boolean isNode(int group);

    /** Ends the current group (endGroup). */
    void flush();
}
