package unnamed;

/**
 * Semantics blocks of the sign-in form's fields, picked by kind. Kind 3, the hidden one-time-code
 * field: it describes nothing of its own (the six cells beside it show the digits).
 */
public final class FieldSemantics implements jg1 {
    public final int kind;

    public FieldSemantics(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        ((SemanticsElement) semantics).description = "";
        return kotlin.Unit.INSTANCE;
    }
}
