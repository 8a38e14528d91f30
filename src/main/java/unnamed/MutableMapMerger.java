package unnamed;

import java.util.AbstractMap;

public final class MutableMapMerger {
    // Copies the first map when it is not mutable, then adds every entry of the second.
    public static o82 mergeInto(Object obj, Object obj1) {
        o82 merged = (o82) obj;
        AbstractMap other = (o82) obj1;
        // An empty second map returns the first map as is, without copying.
        if (!other.isEmpty()) {
            if (!merged.L) {
                merged = merged.b();
            }
            merged.a();
            if (!other.isEmpty()) {
                merged.putAll(other);
            }
        }
        return merged;
    }
}
