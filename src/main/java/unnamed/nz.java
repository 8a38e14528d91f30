/*
 * Wraps the outcome holder M and forwards every Future query, both listener registrations and
 * toString to it. Only cancel does more: once M has actually been cancelled, it clears two fields
 * of the completer and completes the completer's cancellation future.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The future given out by {@link k15#a} (CallbackToFutureAdapter.SafeFuture): M holds the outcome;
 * cancelling it tells the completer's cancellation future.
 */
public final class nz implements ObservableFuture, i52 {
    public final mz M = new mz(this);
    private final kz completer;

    public nz(kz completer) {
        this.completer = completer;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        // The completer's cancellation future is read before M is cancelled. When M.cancel returns
        // false, or no cancellation future was set, the completer is left untouched and only the
        // boolean is returned.
        mz cancellation = completer.c;
        boolean cancelled = M.cancel(mayInterruptIfRunning);
        if (cancelled && cancellation != null) {
            // The completer's fields a and b are cleared before the cancellation future is
            // completed with null.
            completer.a = null;
            completer.b = null;
            cancellation.j(null);
        }
        return cancelled;
    }

    @Override
    public boolean isCancelled() {
        return M.isCancelled();
    }

    @Override
    public boolean isDone() {
        return M.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return M.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return M.get(timeout, unit);
    }

    @Override
    public void addListener(Executor executor, Runnable listener) {
        M.a(executor, listener);
    }

    /**
     * Registers the listener on M exactly as addListener does, so either interface reaches the
     * same holder.
     */
    @Override
    public void a(Executor executor, Runnable listener) {
        M.a(executor, listener);
    }

    @Override
    public String toString() {
        return M.toString();
    }
}
