/*
 * Re-runs the settings page with the same navigation actions and saved changed flags whenever its
 * composition group restarts.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiScreens.showSettingsPage (the n01 list). */
public final class DismissRestart implements Function2 {
    private final DismissCallback callback;
    private final int changed;

    public DismissRestart(DismissCallback callback, int changed, int kind) {
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit is set on the saved flags before updateChangedFlags adjusts them.
        UiScreens.showSettingsPage(callback, (Composer) composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
