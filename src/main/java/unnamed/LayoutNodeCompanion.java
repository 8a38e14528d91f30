package unnamed;

/** LayoutNode's companion object: the holder of the node's maker. */
public final class LayoutNodeCompanion {
    public static final LayoutNodeCompanion INSTANCE = new LayoutNodeCompanion();
    public static final LayoutNodeCompanion instance = INSTANCE;
    public static final LayoutNodeCompanion companion = INSTANCE;

    /** The maker of layout nodes. */
    public final NodeFactory constructor = LayoutNodeFactory.INSTANCE;

    private LayoutNodeCompanion() {
    }
}
