/*
 * Holds a future that is finished from the start. get returns the stored value, or for kind 1
 * throws an ExecutionException that wraps the stored Throwable. Cancelling is always refused.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/** CameraX's ImmediateFuture: already done; kind 0 with a value, 1 with a failure. */
public final class ImmediateResult implements ResultFuture {
    public static final ImmediateResult EMPTY = new ImmediateResult(0, null);
    private final int kind;
    private final Object value;

    public ImmediateResult(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void addListener(Executor executor, Runnable listener) {
        // The result already exists, so the listener goes to the executor at once rather than
        // waiting in a queue.
        executor.execute(listener);
    }

    @Override
    public Object get() throws ExecutionException {
        if (kind == 1) {
            throw new ExecutionException((Throwable) value);
        }
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws ExecutionException {
        // This call never blocks, so the timeout is ignored.
        return get();
    }

    @Override
    public boolean cancel(boolean mayInterrupt) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }
}
