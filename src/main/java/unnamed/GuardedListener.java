/*
 * Wraps an EventCallback so it can be switched off: after cancel, incoming events are dropped
 * instead of forwarded. The AtomicBoolean makes a cancel on one thread visible to onEvent on
 * another. An event already past the check may still be delivered.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class GuardedListener implements EventCallback {
    public final AtomicBoolean cancelled = new AtomicBoolean(false);
    public final EventCallback delegate;

    public GuardedListener(EventCallback delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onEvent(CallbackEvent event) {
        if (this.cancelled.get()) {
            return;
        }
        this.delegate.onEvent(event);
    }

    public final void cancel() {
        this.cancelled.set(true);
    }
}
