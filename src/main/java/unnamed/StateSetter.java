package unnamed;

/** Writes each value it gets into its state (kind 25: the account's profile). */
public final class StateSetter implements ValueCallback {
    private final MutableValue target;

    public StateSetter(MutableValue target, int kind) {
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        target.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
