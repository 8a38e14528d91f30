package unnamed;

/** A text field's value-change callback that writes the typed text into its state. */
public final class TextUpdateAction implements LambdaModifier {
    public final MutableStateHolder state;
    public final int kind;

    public TextUpdateAction(MutableStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
