/*
 * Calls showAccountScreen again with the screen state and dismiss callback it holds, the composer
 * it is given, and the stored changed flags with bit 1 set and passed through updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CruxScreensKt.showAccountScreen (the profile tab). */
public final class AccountScopeUpdater implements Function2 {
    private final int changed;
    private final ScreenState screen;
    private final DismissCallback dismiss;

    public AccountScopeUpdater(int changed, int kind, ScreenState screen, DismissCallback dismiss) {
        this.changed = changed;
        this.screen = screen;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        CruxScreensKt.showAccountScreen(screen, dismiss, (UiComposer) composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
