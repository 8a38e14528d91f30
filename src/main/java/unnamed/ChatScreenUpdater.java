/*
 * Restart block for the chat screen: it keeps the screen's id, store, app context, back callback
 * and change flags, and each call with a composer runs ChatScreen again with them.
 */
package unnamed;

/** Reruns ChatUiKt.ChatScreen with its arguments (its restart block). */
public final class ChatScreenUpdater implements xg1 {
    private final int id;
    private final Manager manager;
    private final AppContext app;
    private final jg1 onBack;
    private final int changed;
    private final int kind;

    public ChatScreenUpdater(int id, Manager manager, AppContext app, jg1 onBack, int changed, int kind) {
        this.id = id;
        this.manager = manager;
        this.app = app;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object force) {
        // The saved flags get bit 0 set before updateChangedFlags rewrites them for this rerun.
        ChatUiKt.ChatScreen(id, manager, app, onBack, (jf0) composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
        return x44.a;
    }
}
