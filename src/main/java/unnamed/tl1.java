package unnamed;

/**
 * The hover-icon modifier node (Compose's HoverIconModifierNode) as a chain node, under its renamed
 * name: a0 is its icon, b0 whether a pointer is in its bounds, Z its touch bounds expansion. Its
 * {@link ScreenRouter} does the work; this node hands it the events and keeps its fields and the
 * router's in step.
 */
public abstract class tl1 extends yc2 implements PointerInputNode, DetachableNode {
    public cb a0;
    public boolean b0;
    public nz0 Z;
    public final Router router;

    protected tl1(cb icon, nz0 touchBoundsExpansion) {
        this.a0 = icon;
        this.Z = touchBoundsExpansion;
        this.router = new Router(this);
    }

    /** Whether pointers of this type (Compose's PointerType) show the icon. */
    public abstract boolean isRelevantPointerType(int type);

    /** Shows the icon, or the default one for null. */
    public abstract void displayIcon(TargetSpec icon);

    /** Shows this node's icon (or an ancestor's) unless a descendant with the pointer in its bounds has shown its own. */
    public final void P0() {
        syncRouter();
        router.requestBackNavigation();
        b0 = router.pendingDismiss;
    }

    @Override
    public final void onPointerEvent(Snapshot event, Dispatchers pass, long bounds) {
        syncRouter();
        router.onPointerEvent(event, pass, bounds);
        b0 = router.pendingDismiss;
    }

    @Override
    public final void onCancelPointerInput() {
        syncRouter();
        router.onCancelPointerInput();
        b0 = router.pendingDismiss;
    }

    @Override
    public final void onDetach() {
        syncRouter();
        router.onDetach();
        b0 = router.pendingDismiss;
    }

    @Override
    public final long getTouchBoundsExpansion() {
        syncRouter();
        return router.getTouchBoundsExpansion();
    }

    /** Gives the router this node's icon, expansion, pointer flag and attachment. */
    final void syncRouter() {
        router.fallbackTarget = (BasicTargetSpec) a0;
        router.host = (DpTouchBoundsExpansion) Z;
        router.pendingDismiss = b0;
        router.isAttached = isAttached;
    }

    /** The router of a hover-icon node: shows icons through it and asks it which pointers count. */
    public static final class Router extends ScreenRouter {
        private final tl1 owner;

        Router(tl1 owner) {
            super((BasicTargetSpec) owner.a0, (DpTouchBoundsExpansion) owner.Z);
            this.owner = owner;
        }

        /** The chain node this router works for. */
        tl1 owner() {
            return owner;
        }

        @Override
        public void navigateTo(TargetSpec target) {
            owner.displayIcon(target);
        }

        @Override
        public boolean acceptsPointerType(int type) {
            return owner.isRelevantPointerType(type);
        }
    }
}
