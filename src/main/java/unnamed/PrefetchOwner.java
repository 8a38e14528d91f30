package unnamed;

/**
 * A lazy layout's prefetch state (Compose's LazyLayoutPrefetchState) as nested prefetching reads
 * it: the binding its prefetch effect installs (the handle provider) and its prefetch metrics.
 */
public abstract class PrefetchOwner {
    public Binding binding;
    public final TimeAverages services = new TimeAverages();
}
