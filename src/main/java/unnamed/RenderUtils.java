package unnamed;

/** Slot-writer helpers of the change list under the name DefaultRenderer calls them by. */
public final class RenderUtils {
    private RenderUtils() {
    }

    /**
     * Compose's positionToParentOf: ends groups until the group at the index is a child of the
     * current parent, moving the applier up past each node group it leaves.
     */
    public static void drawFrame(RenderCanvas slots, DrawParams applier, int index) {
        while (!slots.indexInParent(index)) {
            slots.skipToGroupEnd();
            if (slots.isNode(slots.parent())) {
                applier.up();
            }
            slots.flush();
        }
    }
}
