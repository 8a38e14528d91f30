package unnamed;

import java.util.List;

/** firstOrNull under the name the profile tab calls it by. */
public final class ListLookups {
    private ListLookups() {
    }

    public static Object firstOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
