/*
 * Yields first, first plus step, and onward, ending exactly at last.
 */
package unnamed;

import java.util.NoSuchElementException;

/** The iterator of an int progression (Kotlin's IntProgressionIterator); N is hasNext. */
public final class ms1 extends gs1 implements RangeIterator {
    private final int step;
    private final int last;
    private int next;
    public boolean N;

    public ms1(int first, int last, int step) {
        this.step = step;
        this.last = last;
        this.next = first;
        // Empty when step points away from last: first 5, last 3, step 1 yields nothing.
        this.N = step > 0 ? first <= last : first >= last;
    }

    @Override
    public boolean hasNext() {
        return N;
    }

    @Override
    public int nextInt() {
        if (!N) {
            throw new NoSuchElementException();
        }
        int value = next;
        // Stopping before adding step keeps next from overflowing; first 1, last 7, step 3 yields
        // 1, 4, 7.
        if (value == last) {
            N = false;
        } else {
            next += step;
        }
        return value;
    }
}
