package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Kotlin's mapOf over the code's pairs. */
public final class Maps {
    private Maps() {
    }

    /** A map of the pairs' first to second, in order. */
    public static Map mapOf(KeyValue[] pairs) {
        Map map = new LinkedHashMap<>();
        for (KeyValue pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
