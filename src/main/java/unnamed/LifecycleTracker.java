/*
 * Holds a back-stack entry's lifecycle state, starting at INITIALIZED, and lets the host move it
 * to any state; when built with enforceMainThread, a move from another thread throws instead.
 */
package unnamed;

/** The lifecycle of a back-stack entry: its current state, which the host moves. */
public final class LifecycleTracker {
    public final BackStackEntry owner;
    private final boolean enforceMainThread;
    private LifecycleState current = LifecycleState.INITIALIZED;

    public LifecycleTracker(BackStackEntry owner, boolean enforceMainThread) {
        this.owner = owner;
        this.enforceMainThread = enforceMainThread;
    }

    public void setCurrentState(LifecycleState state) {
        // The looper comparison also fails on a background thread that has no looper, where
        // myLooper returns null.
        if (enforceMainThread && android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("setCurrentState must be called on the main thread");
        }
        current = state;
    }

    public LifecycleState getCurrentState() {
        return current;
    }
}
