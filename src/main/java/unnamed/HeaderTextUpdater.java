/*
 * Holds the text, padding, bold flag and two change masks of one HeaderText call, and f runs
 * HeaderText again with them.
 */
package unnamed;

/** Reruns ChatUiKt.HeaderText (the avatar) with its arguments (its restart block). */
public final class HeaderTextUpdater implements xg1 {
    private final String text;
    private final float padding;
    private final boolean bold;
    private final int changed;
    private final int changed2;

    public HeaderTextUpdater(String text, float padding, boolean bold, int changed, int changed2) {
        this.text = text;
        this.padding = padding;
        this.bold = bold;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public Object f(Object composer, Object force) {
        // Only the first mask gets its lowest bit set and goes through updateChangedFlags;
        // changed2 is passed on as saved.
        ChatUiKt.HeaderText(text, padding, bold, (jf0) composer, ComposeUtilsKt.updateChangedFlags(changed | 1), changed2);
        return x44.a;
    }
}
