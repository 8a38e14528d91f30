/*
 * Renders one account route's screen, chosen by the kind fixed at construction, and passes every
 * screen the same account state and navigation. The scope and entry arguments are ignored. Kinds 0
 * and 1 take the plain composer, kinds 2 through 9 the settings-style screens, and any other value
 * the main content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of the account store's routes, by kind (r08 0, r01 1, u03-u09 2-8, u11 9, u02 10).
 */
public final class MatchScreenContent implements Function4 {
    private final ScreenState account;
    private final DismissCallback navigation;
    private final int kind;

    public MatchScreenContent(ScreenState account, DismissCallback navigation, int kind) {
        this.account = account;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The composer is cast once for the screens that take UiComposer; cases 0 and 1 cast it to
        // Composer instead.
        UiComposer c = (UiComposer) composer;
        switch (kind) {
            case 0: DateCheckScreens.planSoon(account, navigation, (Composer) composer); break;
            case 1: VoicePromptScreen.show(account, navigation, (Composer) composer); break;
            case 2: CruxScreensKt.showSettingsScreen(account, navigation, c, 0); break;
            case 3: CruxScreensKt.showLanguageScreen(account, navigation, c, 0); break;
            case 4: CruxScreensKt.showTabScreen(account, navigation, c, 0); break;
            case 5: CruxScreensKt.showProfileScreen(account, navigation, c, 0); break;
            case 6: CruxScreensKt.showStatusScreen(account, navigation, c, 0); break;
            case 7: CruxScreensKt.showDetailScreen(account, navigation, c, 0); break;
            case 8: CruxScreensKt.showSubDetailScreen(account, navigation, c, 0); break;
            case 9: CruxScreensKt.showHelpScreen(account, navigation, c, 0); break;
            // Kind 10 and any unlisted value land here, so an unexpected kind shows the main
            // content rather than failing.
            default: CruxScreensKt.showMainContent(account, navigation, c, 0); break;
        }
        return Unit.INSTANCE;
    }
}
