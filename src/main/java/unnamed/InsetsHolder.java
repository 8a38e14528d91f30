package unnamed;

import java.util.WeakHashMap;

/** The per-view window-insets holders ({@link WeakCache#instances}) under the name the profile screen reads. */
public final class InsetsHolder {
    public static final WeakHashMap CACHE = WeakCache.instances;

    private InsetsHolder() {
    }
}
