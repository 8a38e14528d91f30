package unnamed;

import java.util.Arrays;

/** Array helpers (Kotlin's ArraysKt). */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    /** Sets every element to null (fill(null)). */
    public static void clear(Object[] array) {
        Arrays.fill(array, null);
    }

    /** Copies source[startIndex, endIndex) into destination from destinationOffset (copyInto). */
    public static Object[] copyInto(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /**
     * copyInto with Kotlin's default mask: bit 1 set copies to offset 0, and the copy starts at
     * index 0 of source and ends at endIndex.
     */
    public static Object[] copyIntoWithDefaults(Object[] source, Object[] destination, int destinationOffset, int endIndex, int mask) {
        return copyInto(source, destination, (mask & 2) != 0 ? 0 : destinationOffset, 0, endIndex);
    }

    /** A copy of array[fromIndex, toIndex). */
    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        return Arrays.copyOfRange(array, fromIndex, toIndex);
    }

    /** The first index of element (by equals, null by identity), or -1. */
    public static int indexOf(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (element == null ? array[i] == null : element.equals(array[i])) {
                return i;
            }
        }
        return -1;
    }

    public static java.util.List asList(Object[] array) {
        return java.util.Arrays.asList(array);
    }

    public static boolean contains(int[] array, int value) {
        for (int item : array) {
            if (item == value) {
                return true;
            }
        }
        return false;
    }

    /** Array.filterNotNull(). */
    public static java.util.List filterNotNull(Object[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
