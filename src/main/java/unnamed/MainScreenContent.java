package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of "main": the tabs over the services it is given. The screen comes into the build
 * with the main-screen issue; until then it shows nothing.
 */
public final class MainScreenContent implements Function4 {
    private final SessionHolder calls;
    private final DismissCallback navigation;
    private final ScreenState account;
    private final PlanSource plans;
    private final ProfileHost discovery;
    private final Manager chats;
    private final SettingsStore settings;

    public MainScreenContent(SessionHolder calls, DismissCallback navigation, ScreenState account, PlanSource plans,
                             ProfileHost discovery, Manager chats, SettingsStore settings) {
        this.calls = calls;
        this.navigation = navigation;
        this.account = account;
        this.plans = plans;
        this.discovery = discovery;
        this.chats = chats;
        this.settings = settings;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
