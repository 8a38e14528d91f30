package unnamed;

import java.util.List;

/** listOfNotNull(elements): the non-null elements in order. */
public final class ArrayLists {
    private ArrayLists() {
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
