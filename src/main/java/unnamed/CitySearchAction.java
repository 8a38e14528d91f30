package unnamed;

/** Merged value-change callbacks over one state; {@code kind} selects the body. */
public final class CitySearchAction implements ValueCallback {
    public final Object state;
    public final int kind;

    public CitySearchAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 18: // r12 switches (reduce motion, high contrast, larger text): the new value becomes the setting's
            case 19:
            case 20:
                ((MutableStateHolder) state).setValue(value);
                break;
            case 24: // the typed text becomes the state's value
                ((MutableState) state).setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
