package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Renamed Kotlin collection builders; each forwards to the standard library. */
public final class pa0 {
    private pa0() {
    }

    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int e(Iterable iterable, int orDefault) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : orDefault;
    }

    /** listOf(element): a one-item list. */
    public static List g(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements). */
    public static List h(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
