/*
 * Pointer-input tree node that turns certain pointer events into back navigation. The first change
 * whose pointer type acceptsPointerType allows decides the outcome. Event type 4 marks a pending
 * dismiss and may navigate back at once, and type 5 flushes a pending dismiss by navigating
 * through an ancestor router. Detach and pointer cancellation also flush. Subclasses define which
 * pointer types count and what navigateTo does.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public abstract class ScreenRouter extends UiNode implements TreeNode, PointerInputNode, DetachableNode {
    /**
     * Set by event type 4 and cleared by the first flush, so one dismiss is handled at most once.
     */
    public boolean pendingDismiss;
    public BasicTargetSpec fallbackTarget;
    public DpTouchBoundsExpansion host;

    public ScreenRouter(BasicTargetSpec fallbackTarget, DpTouchBoundsExpansion host) {
        super();
        this.host = host;
        this.fallbackTarget = fallbackTarget;
    }

    @Override
    public final void onDetach() {
        this.flushPendingNavigation();
    }

    @Override
    public final void onPointerEvent(Snapshot event, Dispatchers pass, long bounds) {
        // Only the Main pass is handled. The loop stops at the first accepted change, so later
        // changes in the same event are ignored.
        if(pass == Dispatchers.Main) {
            List changes = event.changes;
            int count = ((Collection)changes).size();
            for(int index = 0; index < count; ++index) {
                if(this.acceptsPointerType(((Item)changes.get(index)).type)) {
                    switch(event.type) {
                        case 4: {
                            this.pendingDismiss = true;
                            this.requestBackNavigation();
                            break;
                        }
                        case 5: {
                            this.flushPendingNavigation();
                        }
                    }

                    return;
                }
            }
        }
    }

    /**
     * Prefers the fallbackTarget of the ancestor found by AncestorFinder, and uses this node's own
     * target when there is no such ancestor or its target is null.
     */
    public final void navigateBackTarget() {
        BasicTargetSpec target;
        ResultHolder holder = new ResultHolder();
        NodeTraversal.traverseAncestors(this, new AncestorFinder(holder));
        ScreenRouter ancestor = (ScreenRouter)holder.value;
        if(ancestor == null || (target = ancestor.fallbackTarget) == null) {
            target = this.fallbackTarget;
        }

        this.navigateTo(target);
    }

    public abstract void navigateTo(TargetSpec target);

    @Override
    public final long getTouchBoundsExpansion() {
        // With a host set, touch bounds are widened by 10 and 40 dp values converted to pixels
        // through the layout node's density; otherwise there is no expansion.
        if(this.host != null) {
            DensityScope density = LayoutNodes.requireLayoutNode(this).density;
            return BoundsPacking.pack(density.toPx(10.0F), density.toPx(40.0F), density.toPx(10.0F), density.toPx(40.0F));
        }

        return BoundsExpansion.NONE;
    }

    public abstract boolean acceptsPointerType(int type);

    public final void requestBackNavigation() {
        // The flag starts true, and DescendantCheck may clear it during the walk. Navigation
        // happens only if no descendant cleared it.
        FlagHolder holder = new FlagHolder();
        holder.value = true;
        NodeTraversal.traverseDescendants(this, new DescendantCheck(holder));
        if(holder.value) {
            this.navigateBackTarget();
        }
    }

    public final void flushPendingNavigation() {
        if(!this.pendingDismiss) {
            return;
        }

        // Cleared before navigating, so a second flush from detach or cancel does nothing.
        this.pendingDismiss = false;
        // A detached node does not navigate, although its pending flag is still cleared.
        if(isAttached) {
            ResultHolder holder = new ResultHolder();
            NodeTraversal.traverseAncestors(this, new NodeVisitor(1, holder));
            ScreenRouter ancestor = (ScreenRouter)holder.value;
            if(ancestor != null) {
                ancestor.navigateBackTarget();
                return;
            }

            // With no ancestor router found, the node navigates with a null target.
            this.navigateTo(null);
        }
    }

    @Override
    public final void onCancelPointerInput() {
        this.flushPendingNavigation();
    }
}
