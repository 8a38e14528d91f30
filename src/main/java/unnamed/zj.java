package unnamed;

import kotlin.collections.ArraysKt;

/** Kotlin array helpers (copyInto, copyOfRange) under their renamed names. */
public final class zj {
    private zj() {
    }

    /**
     * copyInto(destination, endIndex = end) with the destination offset and start index left at
     * their defaults (mask 6); the first argument holds the place of the defaulted ones.
     */
    public static int[] n(int defaulted, int end, int mask, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, 0, 0, end);
    }

    /** The Object[] form of {@link #n}. */
    public static Object[] o(Object[] source, Object[] destination, int defaulted, int end, int mask) {
        return ArraysKt.copyInto(source, destination, 0, 0, end);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static int[] j(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex) for Object arrays. */
    public static Object[] m(Object[] source, Object[] destination, int destinationOffset, int startIndex,
                             int endIndex) {
        return ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyOfRange(fromIndex, toIndex). */
    public static Object[] p(Object[] array, int fromIndex, int toIndex) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    /** filterNotNull: the array's non-null elements as a list. */
    public static java.util.List t(Object[] values) {
        return kotlin.collections.ArraysKt.filterNotNull(values);
    }
}
