package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * The map Kotlin's buildMap fills (kotlin.collections.builders.MapBuilder) as its views use it: the
 * entries sit in slots up to length, a removed entry leaves its slot empty; entryCount counts the
 * entries, and a built (read-only) map refuses changes.
 */
public final class BuilderMap {
    public Object[] keys = new Object[8];
    public Object[] values = new Object[8];
    public boolean[] present = new boolean[8];
    public int length;
    public int entryCount;
    public boolean readOnly;

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** The slot of the first entry holding the value, or -1. */
    public int findValue(Object value) {
        for (int i = 0; i < length; i++) {
            if (present[i] && Objects.equals(values[i], value)) {
                return i;
            }
        }
        return -1;
    }

    public void removeEntryAt(int index) {
        keys[index] = null;
        values[index] = null;
        present[index] = false;
        entryCount--;
    }

    public boolean containsValue(Object value) {
        return findValue(value) >= 0;
    }

    public boolean isEmpty() {
        return entryCount == 0;
    }

    public void clear() {
        checkIsMutable();
        Arrays.fill(keys, 0, length, null);
        Arrays.fill(values, 0, length, null);
        Arrays.fill(present, 0, length, false);
        length = 0;
        entryCount = 0;
    }
}
