package unnamed;

/**
 * A merged value class: three captured values whose meaning the kind picks. Kind 15 is the offset
 * mapping of a grouped text (first: original-to-shown offsets as an int[], second: the original
 * text, third: shown-to-original offsets as a List of Integer).
 */
public final class CombinedValue {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public CombinedValue(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
