package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * protobuf-lite's SmallSortedMap: its first entries in a sorted list, the rest in a sorted overflow
 * map; it can be made immutable.
 */
public class HybridMap {
    public final List entries = new ArrayList();
    public final Map overflow = new TreeMap();
    public boolean immutable;

    /** Fails once the map has been made immutable. */
    public void checkMutable() {
        if (immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /**
     * Removes the list entry at index and returns its value; the first overflow entry moves into
     * the list so the list stays full.
     */
    public Object removeEntry(int index) {
        checkMutable();
        Object value = ((Map.Entry) entries.remove(index)).getValue();
        if (!overflow.isEmpty()) {
            Iterator iterator = overflow.entrySet().iterator();
            entries.add(new AbstractMap.SimpleEntry((Map.Entry) iterator.next()));
            iterator.remove();
        }
        return value;
    }
}
