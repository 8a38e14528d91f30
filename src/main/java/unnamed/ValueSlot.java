package unnamed;

/** A mutable cell holding one value, null until set. */
public final class ValueSlot {
    public Object value;
}
