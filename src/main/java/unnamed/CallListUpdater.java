/*
 * Holds ChatUiKt.CallListContent's manager, app and changed mask, so the list can be drawn again
 * by calling it with the same arguments.
 */
package unnamed;

/** Reruns ChatUiKt.CallListContent with its arguments (its restart block). */
public final class CallListUpdater implements xg1 {
    private final int changed;
    private final int kind;
    private final Manager manager;
    private final AppContext app;

    public CallListUpdater(int changed, int kind, Manager manager, AppContext app) {
        this.changed = changed;
        this.kind = kind;
        this.manager = manager;
        this.app = app;
    }

    @Override
    public Object f(Object composer, Object force) {
        // The changed mask gets its lowest bit set before it is passed on.
        ChatUiKt.CallListContent(manager, app, (jf0) composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
        return x44.a;
    }
}
