package unnamed;

/** A pending bring-into-view request: the bounds to show ({@code a}) and who waits for it ({@code b}). */
public final class hh0 {
    public final e7 a;
    public final Waiter b;

    public hh0(e7 bounds, Waiter waiter) {
        this.a = bounds;
        this.b = waiter;
    }

    /** Resumed once the request's bounds are in view. */
    public interface Waiter {
        void e(Object result);
    }
}
