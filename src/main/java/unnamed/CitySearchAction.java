package unnamed;

/** Merged value-change callbacks over one state; {@code kind} selects the body. */
public final class CitySearchAction implements LambdaModifier {
    public final Object state;
    public final int kind;

    public CitySearchAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 24: // the typed text becomes the state's value
                ((MutableState) state).setValue(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
