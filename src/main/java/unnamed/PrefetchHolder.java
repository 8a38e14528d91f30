package unnamed;

/** The scheduler shared by every lazy layout; none on Android, where each host view keeps its own. */
public final class PrefetchHolder {
    public static PrefetchScheduler INSTANCE;

    private PrefetchHolder() {
    }
}
