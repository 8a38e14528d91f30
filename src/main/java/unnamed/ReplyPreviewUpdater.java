/*
 * Holds the arguments of one ReplyPreview call so that the composer can call it again with the
 * same title, text and click callback.
 */
package unnamed;

/** Reruns ChatUiKt.ReplyPreview with its arguments (its restart block). */
public final class ReplyPreviewUpdater implements xg1 {
    private final String title;
    private final String text;
    private final hg1 onClick;
    private final int changed;
    private final int kind;

    public ReplyPreviewUpdater(String title, String text, hg1 onClick, int changed, int kind) {
        this.title = title;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object force) {
        // Sets the lowest bit of the stored flags before updating them; kind is not passed on.
        ChatUiKt.ReplyPreview(title, text, onClick, (jf0) composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
        return x44.a;
    }
}
