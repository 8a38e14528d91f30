package unnamed;

import java.util.Set;

import kotlin.collections.CollectionsKt;

/** Kotlin collection helpers. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** Kotlin's toSet: the elements in a read-only set, in their order. */
    public static Set toSet(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}
