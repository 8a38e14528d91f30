package unnamed;

/** A key state holding one int value (KeyUtilsKt keeps an empty one, value 0). */
public final class KeyState {
    public final int value;

    public KeyState(int value) {
        this.value = value;
    }
}
