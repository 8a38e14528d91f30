package unnamed;

/** Reruns ChatUiKt.DateSeparator with its arguments (its restart block). */
public final class DividerUpdater implements xg1 {
    private final String text;
    private final int changed;
    private final int kind;

    public DividerUpdater(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object force) {
        ChatUiKt.DateSeparator(text, (jf0) composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
        return x44.a;
    }
}
