package unnamed;

import java.util.Iterator;

/**
 * A small linked map kept in insertion order (androidx.arch SafeIterableMap) under its renamed
 * name: L first entry, M last entry, O size; a gets a key's entry, c removes a key and gives its
 * value.
 */
public final class ba3 implements Iterable {
    public y93 L;
    public y93 M;
    public int O;

    public y93 a(Object key) {
        y93 entry = L;
        while (entry != null && !entry.L.equals(key)) {
            entry = entry.N;
        }
        return entry;
    }

    public Object c(Object key) {
        y93 entry = a(key);
        if (entry == null) {
            return null;
        }
        O--;
        if (entry.O != null) {
            entry.O.N = entry.N;
        } else {
            L = entry.N;
        }
        if (entry.N != null) {
            entry.N.O = entry.O;
        } else {
            M = entry.O;
        }
        entry.N = null;
        entry.O = null;
        return entry.M;
    }

    @Override
    public Iterator iterator() {
        return new x93(L);
    }
}
