package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Owns retried calls: their dispatcher and the job in flight. */
public final class RetryOwner {
    public final Dispatcher dispatcher;
    public final AtomicReference currentJob = new AtomicReference();

    public RetryOwner(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
