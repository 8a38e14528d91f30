/*
 * Restart block that reruns CruxScreensKt.showTitleScreen with the stored dismiss callback and
 * changed flags; the kind argument is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CruxScreensKt.showTitleScreen (u10). */
public final class RecomposeBlock implements Function2 {
    private final DismissCallback dismiss;
    private final int changed;

    public RecomposeBlock(DismissCallback dismiss, int changed, int kind) {
        this.dismiss = dismiss;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on changed before updateChangedFlags, so for example 4 is passed as 5.
        CruxScreensKt.showTitleScreen(dismiss, (UiComposer) composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
