package unnamed;

import kotlin.Unit;

/**
 * Change callbacks writing the new value into a remembered state (Kotlin's {@code { state.value = it }}),
 * merged by kind: 6 age range, 7 verified only, 8 details, 16 rating note, 17 share rating.
 */
public final class StateChange implements jg1 {
    public final pf2 state;
    public final int kind;

    public StateChange(pf2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
