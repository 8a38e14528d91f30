/*
 * Iterates entries of a pl3 from a start index up to an exclusive end, yielding a ql3 for each and
 * advancing by a step read from L. It records source.S when built and calls rl3.e() when a later
 * next() sees a different S, or at construction when source.R is set. remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class RecordIterator implements Iterator, kw1 {
    public final pl3 source;
    public final int end;
    public int index;
    public final int expectedModCount;

    public RecordIterator(pl3 source, int index, int end) {
        this.source = source;
        this.end = end;
        this.index = index;
        this.expectedModCount = source.S;
        if (source.R) {
            rl3.e();
        }
    }

    @Override
    public final boolean hasNext() {
        return index < this.end;
    }

    @Override
    public final Object next() {
        pl3 container = this.source;
        int modCount = container.S;
        int expected = this.expectedModCount;
        if (modCount != expected) rl3.e();
        int idx = this.index;
        // Jump past the whole group to reach its next sibling
        this.index = container.L[idx * 5 + 3] + idx;
        return new ql3(container, idx, expected);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
