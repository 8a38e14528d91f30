package unnamed;

import java.util.Comparator;

/**
 * The traversal sort's node comparators (Compose's semanticComparators): one made from a bounds
 * order compares by it (the stand-in keeps no z-index to break ties by); kind 4 compares by its base,
 * then by semantics node id, so the order is always the same.
 */
public final class UtilsKt implements Comparator {
    public final int kind;
    private final Comparator base;

    public UtilsKt(EmptyMarker order) {
        this.kind = 0;
        this.base = (Comparator) order;
    }

    public UtilsKt(int kind, UtilsKt base) {
        this.kind = kind;
        this.base = base;
    }

    @Override
    public int compare(Object first, Object second) {
        int result = base.compare(first, second);
        if (result != 0 || kind != 4) {
            return result;
        }
        return Integer.compare(((SemanticsNode) first).id, ((SemanticsNode) second).id);
    }
}
