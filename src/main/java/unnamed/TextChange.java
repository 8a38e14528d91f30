package unnamed;

import kotlin.Unit;

/** Text field callbacks writing the typed text into a remembered state, merged by kind: 2 first answer, 3 second answer. */
public final class TextChange implements jg1 {
    public final pf2 state;
    public final int kind;

    public TextChange(pf2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
