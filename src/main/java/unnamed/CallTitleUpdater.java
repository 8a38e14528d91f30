/*
 * Holds ChatUiKt.CallTitleBar's manager, app and changed mask, so it can be called again with the
 * same arguments when redrawn.
 */
package unnamed;

/** Reruns ChatUiKt.CallTitleBar (the unmatch screen) with its arguments (its restart block). */
public final class CallTitleUpdater implements xg1 {
    private final Manager manager;
    private final AppContext app;
    private final int changed;
    private final int kind;

    public CallTitleUpdater(Manager manager, AppContext app, int changed, int kind) {
        this.manager = manager;
        this.app = app;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object force) {
        // The changed mask gets its lowest bit set before it is passed on; the force argument is
        // not read.
        ChatUiKt.CallTitleBar(manager, app, (jf0) composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
        return x44.a;
    }
}
