/*
 * Draws a chat bubble's send-time caption in the bubble's text colour.
 */
package unnamed;

/** A chat bubble's footer: the message's send time, in the bubble's text colour faded. */
public final class VoiceMessageContent implements xg1 {
    private final ChatMessage message;
    private final long color;

    public VoiceMessageContent(ChatMessage message, long color) {
        this.message = message;
        this.color = color;
    }

    @Override
    public Object f(Object composer, Object changed) {
        jf0 c = (jf0) composer;
        int bits = (Integer) changed;
        // The check gets the flags' lowest bit and whether their two lowest bits differ from 2;
        // when it fails, the else branch runs and no time is drawn.
        if (c.S(bits & 1, (bits & 3) != 2)) {
            dx3.b(ChatUiKt.formatShortTime(message.sentAt), null, va0.c(color, 0.6F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, 0L, 0, false, 0, 0, AppType.caption, c, 0, 0, 131066);
        } else {
            c.V();
        }
        return x44.a;
    }
}
