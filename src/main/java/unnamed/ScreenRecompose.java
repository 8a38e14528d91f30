/*
 * Reruns one account screen with the same store and dismiss callback when its group is restarted.
 * The kind picks the CruxScreensKt function to call, and the flags come from the saved changed
 * bits.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the account screens (u02-u09, u11, u04): kind picks the CruxScreensKt screen to rerun. */
public final class ScreenRecompose implements Function2 {
    private final ScreenState screen;
    private final DismissCallback dismiss;
    private final int changed;
    private final int kind;

    public ScreenRecompose(ScreenState screen, DismissCallback dismiss, int changed, int kind) {
        this.screen = screen;
        this.dismiss = dismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        UiComposer c = (UiComposer) composer;
        // OR-ing 1 sets bit 0 of the saved bits before updateChangedFlags maps them into the flags
        // the screen receives.
        int flags = ComposeUtilsKt.updateChangedFlags(changed | 1);
        // Kinds 0 and 2 share a screen, as do 4 and 5. Kind 9, negative kinds and any kind above
        // 10 all fall through to showTabScreen.
        switch (kind) {
            case 0: case 2: CruxScreensKt.showMainContent(screen, dismiss, c, flags); break;
            case 1: CruxScreensKt.showStatusScreen(screen, dismiss, c, flags); break;
            case 3: CruxScreensKt.showProfileScreen(screen, dismiss, c, flags); break;
            case 4: case 5: CruxScreensKt.showSettingsScreen(screen, dismiss, c, flags); break;
            case 6: CruxScreensKt.showSubDetailScreen(screen, dismiss, c, flags); break;
            case 7: CruxScreensKt.showDetailScreen(screen, dismiss, c, flags); break;
            case 8: CruxScreensKt.showHelpScreen(screen, dismiss, c, flags); break;
            case 10: CruxScreensKt.showLanguageScreen(screen, dismiss, c, flags); break;
            default: CruxScreensKt.showTabScreen(screen, dismiss, c, flags); break;
        }
        return Unit.INSTANCE;
    }
}
