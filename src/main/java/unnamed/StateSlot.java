package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Flow-row contents bound to a state, picked by kind. Kind 2, "show me" of the filters: a chip per
 * gender, selected when the state holds it (null: everyone); a click picks it, or clears it when picked.
 */
public final class StateSlot implements Function3, tg1 {
    public final pf2 state;
    public final int kind;

    public StateSlot(pf2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        for (Gender gender : Gender.entries) {
            boolean chosen = gender == state.getValue();
            UiComponents.choiceChip(StringResources.stringResource(gender.labelRes, (jf0) composer), chosen,
                    new ClickAction() {
                        @Override
                        public Object invoke() {
                            state.setValue(chosen ? null : gender);
                            return Unit.INSTANCE;
                        }
                    }, null, false, null, (jf0) composer, 0, 56);
        }
        return Unit.INSTANCE;
    }
}
