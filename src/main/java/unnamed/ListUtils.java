package unnamed;

import java.util.ArrayList;

/** chunked(size): the items in lists of that size, the last one shorter if they don't divide. */
public final class ListUtils {
    private ListUtils() {
    }

    /** A new mutable list of the items. */
    public static ArrayList mutableListOf(Object[] items) {
        return new ArrayList(java.util.Arrays.asList(items));
    }

    public static ArrayList chunked(Iterable items, int size) {
        return (ArrayList) kotlin.collections.CollectionsKt.chunked(items, size);
    }
}
