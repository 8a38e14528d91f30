package unnamed;

/** Holds the binding a lazy layout's prefetch effect installs (Compose's LazyLayoutPrefetchState.prefetchHandleProvider). */
public abstract class BindingOwner extends PrefetchOwner {
}
