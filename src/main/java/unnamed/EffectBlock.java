package unnamed;

import kotlin.coroutines.Continuation;

/** Effect bodies: 3 loads the n01 notifications into the list's state; 3-6 over the account store (u02, u05, u03, u06) load the account. */
public class EffectBlock implements SuspendFunction, SuspendBlock {
    private final Object first;
    private final Object second;

    public EffectBlock(Object first, Object second, Object unused, int kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (first instanceof ScreenState) {
            return AccountJobsKt.loadAccount((ScreenState) first, (Continuation) continuation);
        }
        return ((AppServices) first).refresh((Flow) second, (Continuation) continuation);
    }
}
