package unnamed;

import java.util.Set;

/**
 * The remember manager a change list is applied with (Compose's RememberEventDispatcher), as
 * SetTrackingOp reads it: the observers being abandoned, the placeholders kept per paused scope, and
 * the observers to be remembered, in order.
 */
public final class ChangeListContext {
    public Set trackedSet;
    public ScopeSetMap scopeMap;
    public ChangeQueue changes = new ChangeQueue();

    public ChangeListContext(Set trackedSet) {
        this.trackedSet = trackedSet;
    }
}
