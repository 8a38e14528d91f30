/*
 * Future facing callers whose work is done by an mz built around this object. Every method except
 * cancel forwards to that delegate. The kz owner is held weakly, so the future does not keep it
 * reachable, and cancel clears the owner only while it still exists.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class WeakFuture implements i52 {

    public final WeakReference ownerRef;

    /**
     * Gets this instance at construction; setException, get and a listener registration all go
     * through it.
     */
    public final mz delegate = new mz(this);

    public WeakFuture(kz owner) {
        ownerRef = new WeakReference<>(owner);
    }

    @Override
    public final void a(Executor executor, Runnable runnable) {
        delegate.a(executor, runnable);
    }

    public final boolean setException(Throwable th) {
        return delegate.k(th);
    }

    @Override
    public final boolean cancel(boolean mayInterrupt) {
        // The owner is read before cancelling; if it has been collected, cancel still runs but no
        // owner fields are touched.
        kz owner = ((kz) ownerRef.get());
        boolean cancelled = delegate.cancel(mayInterrupt);
        // Only a successful cancel clears owner.a and owner.b and passes null to owner.c.j; a
        // second, failing cancel leaves the owner alone.
        if (cancelled && owner != null) {
            owner.a = null;
            owner.b = null;
            owner.c.j(null);
        }
        return cancelled;
    }

    @Override
    public final Object get() {
        return delegate.get();
    }

    @Override
    public final boolean isCancelled() {
        // Reads the delegate's L directly instead of calling its isCancelled.
        return (delegate.L instanceof n0);
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public final String toString() {
        return delegate.toString();
    }

    @Override
    public final Object get(long timeout, TimeUnit timeUnit) throws InterruptedException, TimeoutException {
        return delegate.get(timeout, timeUnit);
    }

}
