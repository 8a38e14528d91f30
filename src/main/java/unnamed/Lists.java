package unnamed;

import java.util.List;

/** listOf(elements) under the name the code calls it by. */
public final class Lists {
    private Lists() {
    }

    /** lastOrNull. */
    public static Object lastOrNull(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
