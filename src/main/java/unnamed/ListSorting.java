package unnamed;

import java.util.Comparator;
import java.util.List;

/** Kotlin's MutableList.sortWith: sorts the list in place, stably. */
public final class ListSorting {
    private ListSorting() {
    }

    public static void sortWith(List list, Comparator comparator) {
        if (list.size() > 1) {
            list.sort(comparator);
        }
    }
}
