package unnamed;

/** A boolean flag that can be read and changed. */
public final class StateFlag {
    public boolean value;

    public StateFlag(boolean value) {
        this.value = value;
    }
}
