/*
 * Restart block that reruns the media image composable for the stored message with the composer it
 * is given.
 */
package unnamed;

/** Reruns ChatUiKt.MediaImage with its arguments (its restart block). */
public final class MediaImageUpdater implements xg1 {
    private final ChatMessage message;
    private final int changed;
    private final int kind;

    public MediaImageUpdater(ChatMessage message, int changed, int kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object force) {
        // ORs in bit 0, Compose's force flag, before updating the changed mask, so the rerun
        // recomposes instead of skipping.
        ChatUiKt.MediaImage(message, (jf0) composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
        return x44.a;
    }
}
