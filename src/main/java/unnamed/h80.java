/*
 * Coroutine block that saves a chat's allow-calls flag through ChatCallSettingKt.saveAllowCalls,
 * suspending until the save completes.
 */
package unnamed;

/** The chat's "allow calls" toggle as a suspend block: saves the new flag ({@link ChatCallSettingKt}). */
public final class h80 extends bs3 implements xg1 {
    private final Manager manager;
    private final int chatId;
    private final boolean enabled;
    private int label;

    public h80(Manager manager, int chatId, boolean enabled, fi0 completion) {
        super(2, completion);
        this.manager = manager;
        this.chatId = chatId;
        this.enabled = enabled;
    }

    @Override
    public Object f(Object scope, Object completion) {
        // Makes a fresh copy bound to the completion and starts it with x44.a as the first result.
        return ((h80) n((fi0) completion, scope)).q(x44.a);
    }

    @Override
    public fi0 n(fi0 completion, Object value) {
        return new h80(manager, chatId, enabled, completion);
    }

    @Override
    public Object q(Object result) {
        tk4.j(result);
        // The first entry starts the save and returns what it returns, possibly a suspension; the
        // next resume returns x44.a.
        if (label++ == 0) {
            return ChatCallSettingKt.saveAllowCalls(manager, chatId, enabled, this);
        }
        return x44.a;
    }
}
