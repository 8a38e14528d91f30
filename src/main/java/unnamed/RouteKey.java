package unnamed;

/** A lazy layout's prefetch state (Compose's LazyLayoutPrefetchState): its prefetch effect installs the binding here. */
public class RouteKey extends BindingOwner {
}
