package unnamed;

import java.util.WeakHashMap;

/** The views' insets holders under a renamed name. */
public final class gc4 {
    public static final WeakHashMap w = WeakCache.instances;

    private gc4() {
    }
}
