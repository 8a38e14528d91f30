package unnamed;

/** datatransport's StorageMetrics: the event store's current and maximum size in bytes. */
public final class CacheStatsSnapshot {
    public final long currentCacheSize;
    public final long maxCacheSize;

    public CacheStatsSnapshot(long currentCacheSize, long maxCacheSize) {
        this.currentCacheSize = currentCacheSize;
        this.maxCacheSize = maxCacheSize;
    }
}
