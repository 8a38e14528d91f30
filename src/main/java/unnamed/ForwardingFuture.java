/*
 * A future that forwards every operation to a delegate ObservableFuture. The no-argument
 * constructor builds that delegate through FutureBuilder from a Holder that refers back to this
 * object. The other constructor wraps an existing future. Neither constructor assigns completer.
 */
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public class ForwardingFuture implements ObservableFuture {
    public final ObservableFuture delegate;
    public Completer completer;

    public ForwardingFuture() {
        // this reaches the Holder before delegate is assigned, so the Holder must not read
        // delegate during this call.
        this.delegate = FutureBuilder.build(new Holder(5, this));
    }

    @Override
    public final void addListener(Executor executor, Runnable command) {
        this.delegate.addListener(executor, command);
    }

    @Override
    public boolean cancel(boolean z) {
        return this.delegate.cancel(z);
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return this.delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        return this.delegate.isCancelled();
    }

    @Override
    public final boolean isDone() {
        return this.delegate.isDone();
    }

    /**
     * An argument that is already a ForwardingFuture is returned as is, so repeated wrapping never
     * stacks layers.
     */
    public static ForwardingFuture wrap(ObservableFuture future) {
        return future instanceof ForwardingFuture ? (ForwardingFuture) future : new ForwardingFuture(future);
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return this.delegate.get(timeout, unit);
    }

    public ForwardingFuture(ObservableFuture future) {
        // getClass() throws NullPointerException on a null future, which makes construction fail
        // early.
        future.getClass();
        this.delegate = future;
    }
}
