package unnamed;

/** The lazy layouts' prefetch defaults: how many items a nested lazy layout prefetches. */
public final class RouteKeyDefaults {
    public static final int DEFAULT = 2;

    private RouteKeyDefaults() {
    }
}
