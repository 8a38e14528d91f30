/*
 * Walks an ObjectArraySet's backing array by position and keeps its own copy of the size, so
 * removing through the iterator moves the index and the size together.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterator over an {@link ObjectArraySet} by index; remove takes out the last element returned. */
public final class sj implements Iterator, lw1 {
    private final ObjectArraySet set;
    /**
     * Copied at construction and lowered by remove; hasNext compares against this copy, not the
     * set's live size.
     */
    private int size;
    private int index;
    private boolean canRemove;

    public sj(ObjectArraySet set) {
        this.set = set;
        this.size = set.size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object value = set.values[index];
        index++;
        canRemove = true;
        return value;
    }

    @Override
    public void remove() {
        if (!canRemove) {
            throw new IllegalStateException("Call next() before removing an element.");
        }
        // Steps back to the element just returned, which removeAt takes out; the next call of next
        // reads this index again.
        index--;
        set.removeAt(index);
        size--;
        // Cleared so that a second remove without a call to next throws.
        canRemove = false;
    }
}
