package unnamed;

import java.util.Arrays;
import java.util.HashMap;

/**
 * A map from objects to ints (Compose's MutableObjectIntMap). A key's value sits in {@link #values}
 * at the slot {@link #indexOf} gives.
 */
public final class ObjectIntMap {
    public int[] values = new int[8];
    private final HashMap<Object, Integer> slots = new HashMap<>();

    /** The key's slot, or -1 when the key is absent. */
    public int indexOf(Object key) {
        Integer slot = slots.get(key);
        return slot == null ? -1 : slot;
    }

    /** Maps the key to the value. */
    public void set(int value, Object key) {
        int slot = indexOf(key);
        if (slot < 0) {
            slot = slots.size();
            if (slot == values.length) {
                values = Arrays.copyOf(values, slot * 2);
            }
            slots.put(key, slot);
        }
        values[slot] = value;
    }

    /** Removes every key. */
    public void clear() {
        slots.clear();
    }
}
