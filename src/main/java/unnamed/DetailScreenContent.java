/*
 * A four-argument composable lambda that draws the dialog content for the held host, using the
 * held navigation's navigator and callback and a localized match-detail caption, then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of d09. The screens come into the build with their issues; until then a kind shows nothing.
 */
public final class DetailScreenContent implements Function4 {
    private final ScreenState account;
    private final ProfileHost discovery;
    private final DismissCallback navigation;
    private final NotificationCountState profileStore;

    public DetailScreenContent(ScreenState account, ProfileHost discovery, DismissCallback navigation, NotificationCountState profileStore) {
        this.account = account;
        this.discovery = discovery;
        this.navigation = navigation;
        this.profileStore = profileStore;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        // Only the third argument is used, and it must be a Composer or the cast throws; scope,
        // entry and changed are ignored.
        Composer composer = (Composer) composerArg;
        // The caption is resolved through the composer, so it follows the current locale; changed
        // flags go down as 0.
        ProfileScreensKt.DialogContent(discovery, navigation.navigator,
                StringResources.stringResource(com.futurecode.crux.R.string.n01_match_detail, composer), navigation, composer, 0);
        return Unit.INSTANCE;
    }
}
