/*
 * Restart block for the like indicator: it keeps the pulse, super-like flag, modifier and changed
 * mask from the original call and runs LikeIndicator again with them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns the like indicator with its arguments. */
public final class LikeLambda implements Function2 {
    private final FloatAnimatable pulse;
    private final boolean superLike;
    private final Modifier modifier;
    private final int changed;

    public LikeLambda(FloatAnimatable pulse, boolean superLike, Modifier modifier, int changed) {
        this.pulse = pulse;
        this.superLike = superLike;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 of the changed mask is set before updateChangedFlags, which makes Compose rerun
        // the call instead of skipping it.
        ProfileScreensKt.LikeIndicator(pulse, superLike, modifier, (Composer) composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
