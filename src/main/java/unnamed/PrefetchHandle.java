package unnamed;

/**
 * A lazy layout's prefetch request (HandleAndRequestImpl), as far as its time budget goes: the time
 * still available this frame, the time its last step took, and whether it is complete.
 */
public final class PrefetchHandle {
    /** The handle provider that made it, the item index, the metrics it updates, and what runs once the item is measured (or null). */
    public final Binding provider;
    public final int index;
    public final TimeAverages metrics;
    public final Object onItemPremeasured;
    public boolean complete;
    public long availableNanos;
    public long elapsedNanos;
    private long startNanos = System.nanoTime();

    public PrefetchHandle(Binding provider, int index, TimeAverages metrics, Object onItemPremeasured) {
        this.provider = provider;
        this.index = index;
        this.metrics = metrics;
        this.onItemPremeasured = onItemPremeasured;
    }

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
