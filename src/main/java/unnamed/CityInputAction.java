package unnamed;

/** The typed city (kind 0): passes it on and clears the field's error flag. */
public final class CityInputAction implements ValueCallback {
    private final ValueCallback update;
    private final MutableStateHolder error;

    public CityInputAction(ValueCallback update, MutableStateHolder error, int kind) {
        this.update = update;
        this.error = error;
    }

    @Override
    public Object invoke(Object text) {
        update.invoke(text);
        error.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
