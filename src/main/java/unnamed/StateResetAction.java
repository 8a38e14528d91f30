/*
 * Ends a gesture when executed: it clears the node's in-progress flag, stores the start and end
 * offsets captured at construction, then hands the updated gesture state to whatever callback the
 * holder currently has.
 */
package unnamed;

public final class StateResetAction extends ArityLambda implements ClickAction {
    public final GestureNode node;
    public final long startOffset;
    public final long endOffset;
    public final CallbackRef callbackRef;

    public StateResetAction(GestureNode node, long startOffset, long endOffset, CallbackRef callbackRef) {
        super(0);
        this.node = node;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.callbackRef = callbackRef;
    }

    @Override // unnamed.ClickAction
    public final Object execute() {
        this.node.getGestureState().inProgress = false;
        this.node.getGestureState().startOffset = this.startOffset;
        this.node.getGestureState().endOffset = this.endOffset;
        // The callback is read at execution time, and a null one skips notification.
        jg1 callback = this.callbackRef.holder.current();
        if (callback != null) {
            callback.g(this.node.getGestureState());
        }
        return x44.a;
    }
}
