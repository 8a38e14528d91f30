package unnamed;

/** Compose's PrefetchMetrics: running averages of compose and measure times, in nanoseconds. */
public final class TimeAverages {
    public long averageCompose;
    public long averageMeasure;

    /** The new average: the first sample as is, then three quarters old and one quarter new. */
    public static long average(long sample, long current) {
        return current == 0 ? sample : current / 4 * 3 + sample / 4;
    }
}
