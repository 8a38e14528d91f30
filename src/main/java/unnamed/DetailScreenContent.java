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
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
