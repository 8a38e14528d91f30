package unnamed;

/** A value-change callback that ignores typing, for a read-only field whose taps go elsewhere. */
public final class KeyedCallback implements ValueCallback {
    public KeyedCallback(int kind) {
    }

    @Override
    public Object apply(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
