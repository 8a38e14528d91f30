package unnamed;

/** Passes a text field's new text on to the given callback. */
public final class TextChangeLambda implements ValueCallback {
    private final ValueCallback target;

    public TextChangeLambda(ValueCallback target, int kind) {
        this.target = target;
    }

    @Override
    public Object apply(Object value) {
        target.apply(value);
        return kotlin.Unit.INSTANCE;
    }
}
