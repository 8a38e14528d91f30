package unnamed;

/**
 * A lazy layout's prefetch request (HandleAndRequestImpl), as far as its time budget goes: the time
 * still available this frame, the time its last step took, and whether it is complete.
 */
public final class PrefetchHandle {
    public boolean complete;
    public long availableNanos;
    public long elapsedNanos;
    private long startNanos = System.nanoTime();

    /** Takes the time since the last step off the available time. */
    public void refreshElapsed() {
        long now = System.nanoTime();
        elapsedNanos = now - startNanos;
        availableNanos -= elapsedNanos;
        startNanos = now;
    }

    public boolean hasTimeFor(long available, long needed) {
        return available > needed;
    }
}
