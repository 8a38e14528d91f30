package unnamed;

import java.util.Collection;

/** Kotlin collection helpers. */
public final class CollectionUtilsKt {
    private CollectionUtilsKt() {
    }

    /** The size of a collection, or the default for another iterable (collectionSizeOrDefault). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** listOf(vararg), collectionSizeOrDefault and the index-overflow error under the names the profile screens call them by. */
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
