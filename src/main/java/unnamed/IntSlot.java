package unnamed;

/** A mutable int cell. */
public final class IntSlot {
    public int value;

    public IntSlot(int value) {
        this.value = value;
    }
}
