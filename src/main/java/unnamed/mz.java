package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * A future completed from outside (androidx.concurrent's AbstractResolvableFuture): j sets its
 * value, k its failure, cancel cancels it; a adds a listener run once it is done. L holds the
 * outcome: null while pending, an {@link n0} when cancelled, a {@link Failure}, or the value.
 */
public class mz implements i52 {
    private static final Object NULL = new Object();

    /** What the future is part of, shown by toString; may be null. */
    private final Object owner;
    public volatile Object L;
    private final List<Runnable> listeners = new ArrayList<>();

    public mz(Object owner) {
        this.owner = owner;
    }

    /** Sets the value; false when the future was already done. */
    public boolean j(Object value) {
        return complete(value == null ? NULL : value);
    }

    /** Sets the failure; false when the future was already done. */
    public boolean k(Throwable failure) {
        return complete(new Failure(failure));
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return complete(new n0(mayInterruptIfRunning));
    }

    private boolean complete(Object outcome) {
        List<Runnable> toRun;
        synchronized (this) {
            if (L != null) {
                return false;
            }
            L = outcome;
            notifyAll();
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
        return true;
    }

    /** Runs the listener on the executor once the future is done. */
    @Override
    public void a(Executor executor, Runnable listener) {
        Runnable task = () -> executor.execute(listener);
        synchronized (this) {
            if (L == null) {
                listeners.add(task);
                return;
            }
        }
        task.run();
    }

    @Override
    public boolean isDone() {
        return L != null;
    }

    @Override
    public boolean isCancelled() {
        return L instanceof n0;
    }

    /** Waits for the outcome; an interruption or failure is thrown as is, without being declared. */
    @Override
    public Object get() {
        try {
            synchronized (this) {
                while (L == null) {
                    wait();
                }
            }
            return outcome();
        } catch (InterruptedException | ExecutionException e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        long deadline = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (L == null) {
                long left = deadline - System.nanoTime();
                if (left <= 0L) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        try {
            return outcome();
        } catch (ExecutionException e) {
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private Object outcome() throws ExecutionException {
        Object state = L;
        if (state instanceof n0) {
            throw new CancellationException("Task was cancelled.");
        }
        if (state instanceof Failure) {
            throw new ExecutionException(((Failure) state).exception);
        }
        return state == NULL ? null : state;
    }

    @Override
    public String toString() {
        Object state = L;
        String status = state == null ? "PENDING" : state instanceof n0 ? "CANCELLED"
                : state instanceof Failure ? "FAILURE" : "SUCCESS";
        return (owner != null && owner != this ? "future of " + owner.getClass().getSimpleName() + ", " : "")
                + "status=" + status;
    }
}
