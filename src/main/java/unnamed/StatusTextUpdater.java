/*
 * Keeps the arguments of one StatusText call so the composition can rerun it; f calls
 * ChatUiKt.StatusText again with the stored text and success flag and the stored changed flags.
 */
package unnamed;

/** Reruns ChatUiKt.StatusText with its arguments (its restart block). */
public final class StatusTextUpdater implements xg1 {
    private final String text;
    private final boolean success;
    private final int changed;
    private final int kind;

    public StatusTextUpdater(String text, boolean success, int changed, int kind) {
        this.text = text;
        this.success = success;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object force) {
        // ORing 1 into changed sets its lowest bit before updateChangedFlags turns it into the
        // flags the rerun receives.
        ChatUiKt.StatusText(text, success, (jf0) composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
        return x44.a;
    }
}
