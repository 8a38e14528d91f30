/*
 * Restart block for one chat row: it keeps the row's message, click callback and change flags, and
 * each call with a composer draws the message bubble when kind is 2, or the call-log item for any
 * other kind.
 */
package unnamed;

/** Reruns a chat row with its arguments: kinds 0 and 1 ChatUiKt.CallLogItem, 2 ChatUiKt.MessageBubble. */
public final class ChatItemUpdater implements xg1 {
    private final ChatMessage message;
    private final hg1 onClick;
    private final int changed;
    private final int kind;

    public ChatItemUpdater(ChatMessage message, hg1 onClick, int changed, int kind) {
        this.message = message;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object force) {
        if (kind == 2) {
            // Bit 0 is ORed into the saved flags before updateChangedFlags rewrites them for the
            // rerun.
            ChatUiKt.MessageBubble(message, onClick, (jf0) composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
        } else {
            ChatUiKt.CallLogItem(message, onClick, (jf0) composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
        }
        return x44.a;
    }
}
