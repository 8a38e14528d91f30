package unnamed;

import java.util.Collections;
import java.util.List;

/** Collects the items an indexed source's current entry contributes. */
public final class ItemLookup {
    private ItemLookup() {
    }

    /**
     * The entry at the current index, as a one-item list, when the index asked for is null (every
     * index) or is the current one; otherwise no items. A null entry contributes nothing.
     */
    public static List<Object> collect(IndexedSource source, Integer index, int current, Object entry) {
        if (entry == null || (index != null && index != current)) {
            return Collections.emptyList();
        }
        return Collections.singletonList(entry);
    }
}
