package unnamed;

/** State factories under the names the merged lambdas call them by. */
public final class States {
    private States() {
    }

    /** mutableStateOf(value). */
    public static MutableStateHolder mutable(Object value) {
        return StateHolder.mutableStateOf(value);
    }

    /** rememberUpdatedState: one remembered state that takes the latest value on every composition. */
    public static MutableStateHolder rememberUpdated(Object value, jf0 composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = StateHolder.mutableStateOf(value);
            composer.updateRememberedValue(state);
        }
        MutableStateHolder holder = (MutableStateHolder) state;
        holder.setValue(value);
        return holder;
    }

    /** derivedStateOf(calculation). */
    public static StateHolder derived(Callback calculation) {
        return new DerivedStateHolder(calculation);
    }
}
