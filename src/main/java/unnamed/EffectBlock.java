package unnamed;

import kotlin.coroutines.Continuation;

/** Effect bodies by kind: 3 loads the n01 notifications into the list's state. */
public class EffectBlock implements SuspendFunction, SuspendBlock {
    private final Object first;
    private final Object second;

    public EffectBlock(Object first, Object second, Object unused, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((AppServices) first).refresh((Flow) second, (Continuation) continuation);
    }
}
