package unnamed;

import java.util.HashMap;

/** The index of each item key near the visible range (NearestRangeKeyIndexMap) under its renamed name. */
public final class w9 {
    public final HashMap<Object, Integer> indexes = new HashMap<>();

    public w9(ns1 range, r12 content) {
        int last = Math.min(range.last, content.a() - 1);
        for (int index = Math.max(range.first, 0); index <= last; index++) {
            indexes.put(content.b(index), index);
        }
    }
}
