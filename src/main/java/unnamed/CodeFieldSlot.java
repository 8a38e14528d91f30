package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Decoration boxes of the sign-in form's text fields (a Function3 of inner field, composer and
 * changed), picked by kind: the form's {@link CardScreenContent} of that kind (1, the one-time code:
 * the real field hidden in a 1x1 box beside six cells showing the typed digits).
 */
public final class CodeFieldSlot implements Function3 {
    public final CardState state;
    public final int kind;

    public CodeFieldSlot(CardState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object innerField, Object composer, Object changed) {
        return new CardScreenContent(state, kind).invoke(innerField, composer, changed);
    }
}
