/*
 * Restart callback that recomposes ColorPalettes.drawProgressStar with the captured motion and
 * modifier.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block (kind 13) of ColorPalettes.drawProgressStar. */
public final class jv implements Function2 {
    private final int changed;
    private final MotionScale motion;
    private final UiModifier modifier;

    public jv(int changed, int kind, MotionScale motion, UiModifier modifier) {
        this.changed = changed;
        this.motion = motion;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Or-ing 1 sets the force bit before updateChangedFlags, so the restarted call recomposes
        // instead of skipping on unchanged flags.
        ColorPalettes.drawProgressStar(motion, modifier, (Composer) composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
