/*
 * Validates a fromIndex/toIndex pair against a size before a sub-range is used.
 */
package unnamed;

/** Range checks of Kotlin's AbstractList. */
public final class ListBounds {
    private ListBounds() {
    }

    /** Fails unless 0 <= fromIndex <= toIndex <= size (AbstractList.checkRangeIndexes). */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        // Ends outside the size throw IndexOutOfBoundsException first; only in-range but reversed
        // ends reach the check below, e.g. fromIndex 3, toIndex 1, size 5.
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
