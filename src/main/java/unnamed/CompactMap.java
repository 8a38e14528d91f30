package unnamed;

import java.util.LinkedHashMap;

/** A small string map (the push SDK's ArrayMap) that keeps its keys in insertion order. */
public final class CompactMap extends LinkedHashMap<String, String> {
    public CompactMap(int capacity) {
        super(capacity);
    }
}
