package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin map builders under their renamed names. */
public final class s82 {
    private s82() {
    }

    /** mapOf(pairs): the pairs' keys and values, in order. */
    public static Map e(kq2... pairs) {
        Map map = new LinkedHashMap(pairs.length * 2);
        for (kq2 pair : pairs) {
            map.put(pair.L, pair.M);
        }
        return map;
    }
}
