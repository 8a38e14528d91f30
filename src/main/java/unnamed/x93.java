package unnamed;

import java.util.Iterator;

/** Walks a SafeIterableMap's entries from first to last (its ascending iterator); the next entry is taken before one is returned, so removing that one is safe. */
public final class x93 implements Iterator {
    private y93 next;

    public x93(y93 start) {
        this.next = start;
    }

    @Override
    public boolean hasNext() {
        return next != null;
    }

    @Override
    public Object next() {
        y93 entry = next;
        if (entry == null) {
            throw new java.util.NoSuchElementException();
        }
        next = entry.N;
        return entry;
    }
}
