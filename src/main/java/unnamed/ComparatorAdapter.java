package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/** A comparator by a selected value (Kotlin's compareBy), by kind: 1 compares what selector gives. */
public final class ComparatorAdapter implements Comparator {
    public final int kind;
    private final Function1 selector;

    public ComparatorAdapter(int kind, Function1 selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(first), (Comparable) selector.invoke(second));
    }
}
