package unnamed;

import java.util.Collection;

/** Kotlin collection helpers (collectionSizeOrDefault, listOf). */
public final class ListCapacity {
    private ListCapacity() {
    }

    /** listOf(elements). */
    public static java.util.List of(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** listOf(element). */
    public static java.util.List single(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** The size of a collection, or the default for another iterable. */
    public static int capacityOf(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** listOf(elements) under its renamed name. */
    @SafeVarargs
    public static <T> java.util.List<T> h(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.List listOf(Object[] elements) {
        return of(elements);
    }

    /** Arrays.asList (listOf) of the items. */
    public static java.util.List asList(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
