/*
 * Flushes the dispatcher's held-back events, then performs the screen's dismiss action, as a
 * no-argument callback.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** Sends the dispatcher's held-back events, then leaves the screen. */
public final class DispatchAction implements Function0<Object> {
    private final EventDispatcher dispatcher;
    private final ScreenActions actions;

    public DispatchAction(EventDispatcher dispatcher, ScreenActions actions, int kind) {
        this.dispatcher = dispatcher;
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        // Flushing comes first so the held events go out before the screen is left.
        dispatcher.flush();
        actions.dismiss.perform();
        return kotlin.Unit.INSTANCE;
    }
}
