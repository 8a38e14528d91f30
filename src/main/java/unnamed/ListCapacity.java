package unnamed;

import java.util.Collection;

/** Kotlin collection helpers (collectionSizeOrDefault). */
public final class ListCapacity {
    private ListCapacity() {
    }

    /** The size of a collection, or the default for another iterable. */
    public static int capacityOf(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
