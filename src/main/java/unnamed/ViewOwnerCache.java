package unnamed;

import java.util.WeakHashMap;

/** The views' insets holders under another name (the same map as {@link WeakCache#instances}). */
public final class ViewOwnerCache {
    public static final WeakHashMap owners = WeakCache.instances;

    private ViewOwnerCache() {
    }
}
