/*
 * Walks the map's slot arrays directly. index stays on the next occupied slot, and lastIndex on
 * the slot last returned, so that remove can clear it.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Walks a BuilderMap's entries slot by slot (MapBuilder's iterators): kind 2 gives the values, other kinds the keys. */
public final class BuilderMapIterator implements Iterator {
    private final BuilderMap map;
    private final int kind;
    private int index;
    private int lastIndex = -1;

    public BuilderMapIterator(BuilderMap map, int kind) {
        this.map = map;
        this.kind = kind;
        // Skipping empty slots up front lets hasNext be a plain bound check.
        skipEmpty();
    }

    private void skipEmpty() {
        while (index < map.length && !map.present[index]) {
            index++;
        }
    }

    @Override
    public boolean hasNext() {
        return index < map.length;
    }

    @Override
    public Object next() {
        if (index >= map.length) {
            throw new NoSuchElementException();
        }
        lastIndex = index++;
        skipEmpty();
        return kind == 2 ? map.values[lastIndex] : map.keys[lastIndex];
    }

    @Override
    public void remove() {
        if (lastIndex < 0) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        map.checkIsMutable();
        map.removeEntryAt(lastIndex);
        // The reset makes a second remove without next fail, instead of clearing the slot again
        // and lowering entryCount twice.
        lastIndex = -1;
    }
}
