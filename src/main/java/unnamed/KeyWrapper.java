package unnamed;

/** Marks a lazy layout's node with its prefetch state, so nested lazy layouts find it (traversable prefetch state). */
public final class KeyWrapper extends ModifierElement {
    public final RouteKey prefetchState;

    public KeyWrapper(RouteKey prefetchState) {
        this.prefetchState = prefetchState;
    }
}
