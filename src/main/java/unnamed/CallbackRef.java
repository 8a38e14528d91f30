package unnamed;

/** A reference to a gesture's callback, read through its holder when the gesture reports. */
public final class CallbackRef {
    public final CallbackHolder holder;

    public CallbackRef(CallbackHolder holder) {
        this.holder = holder;
    }
}
