package unnamed;

import kotlin.jvm.functions.Function1;

/** What a cancelled wait on a latch undoes (kind 6): the wait is taken out of the latch's waiters. */
public final class WaiterCancelHandler implements Function1<Throwable, kotlin.Unit> {
    private final int kind;
    private final OpenLatch latch;
    private final Object waiter;

    public WaiterCancelHandler(int kind, OpenLatch latch, Object waiter) {
        this.kind = kind;
        this.latch = latch;
        this.waiter = waiter;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        synchronized (latch.lock) {
            latch.waiters.remove(waiter);
        }
        return kotlin.Unit.INSTANCE;
    }
}
