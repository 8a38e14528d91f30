package unnamed;

/** A field's or switch's value-change callback that writes the new value into its state. */
public final class StateSetterAction implements LambdaModifier {
    public final MutableStateHolder state;
    public final int kind;

    public StateSetterAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
