/*
 * Saves the arguments of one ProgressDots call so the composer can run it again with the same
 * values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeScreens.ProgressDots: reruns it with the arguments it was called with. */
public final class ProgressDotsArguments implements Function2 {
    private final int progress;
    private final Modifier modifier;
    private final int dotCount;
    private final int changed;

    public ProgressDotsArguments(int progress, Modifier modifier, int dotCount, int changed) {
        this.progress = progress;
        this.modifier = modifier;
        this.dotCount = dotCount;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is not read. Or-ing bit 0 into the saved flags marks the rerun as
        // forced, as Compose restart blocks do, so it is not skipped.
        ComposeScreens.ProgressDots(progress, modifier, dotCount, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
