package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local whose provided value lives in a state (Compose's dynamic local). */
public class LocalKey extends CompositionLocal {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** The state holding the provided value: the previous one, set to it, or a new one. */
    public ValueState updatedStateOf(ProvidedLocal provided, ValueState previous) {
        if (previous instanceof StateHolder) {
            ((StateHolder) previous).setValue(provided.value);
            return previous;
        }
        return new StateHolder<>(provided.value);
    }
}
