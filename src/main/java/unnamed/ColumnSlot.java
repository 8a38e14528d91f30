package unnamed;

/** The scope a flow row's content runs in (Compose's FlowRowScope); it adds nothing to the content. */
public final class ColumnSlot {
    public static final ColumnSlot INSTANCE = new ColumnSlot();

    private ColumnSlot() {
    }
}
