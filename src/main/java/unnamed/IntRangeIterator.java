/*
 * Walks an int progression from first toward last by step, handing out each value through nextInt
 * or, boxed, through next.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** Iterates first..last by step (Kotlin's IntProgressionIterator); hasNext is read as a field. */
public final class IntRangeIterator implements Iterator<Integer>, IndexIterator {
    private final int last;
    private final int step;
    private int next;
    public boolean hasNext;

    public IntRangeIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        // An empty progression starts with hasNext false: for first 5, last 1, step 1, 5 <= 1
        // fails, so nextInt throws at once.
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        if (!hasNext) {
            throw new NoSuchElementException();
        }
        int value = next;
        // Once last is returned, hasNext turns false instead of advancing; 1..3 by 1 yields 1, 2,
        // 3 and stops.
        if (value == last) {
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
