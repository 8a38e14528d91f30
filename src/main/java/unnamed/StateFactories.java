package unnamed;

import kotlin.jvm.functions.Function0;

/** mutableStateOf / derivedStateOf under the names the profile screens call them by. */
public final class StateFactories {
    private StateFactories() {
    }

    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder<>(value);
    }

    /** A state whose value is the calculation, run on each read (so the states it reads are recorded by the reader). */
    public static State derivedStateOf(Function0 calculation) {
        return calculation::invoke;
    }
}
