/*
 * Static forwards to Kotlin's list extensions, which give null instead of throwing on an empty
 * list or a missing index.
 */
package unnamed;

import java.util.List;

/** Kotlin's firstOrNull / getOrNull on lists. */
public final class ListHelpers {
    private ListHelpers() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /**
     * Takes the index before the list.
     */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
