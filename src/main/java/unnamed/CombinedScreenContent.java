package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of the routes that take two services, by kind (s09 0, p05 1, chat/{id} 2).
 */
public final class CombinedScreenContent implements Function4 {
    private final int kind;
    private final DismissCallback navigation;
    private final Object first;
    private final Object second;

    /** s09: the safety view model and the account store. */
    public CombinedScreenContent(ViewModelState safety, ScreenState account, DismissCallback navigation, int kind) {
        this(kind, navigation, safety, account);
    }

    public CombinedScreenContent(int kind, DismissCallback navigation, Object first, Object second) {
        this.kind = kind;
        this.navigation = navigation;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            HelpScreens.ConfirmScreen((ViewModelState) first, new LogoutAction((ScreenState) second, navigation), (Composer) composer, 0);
        } else if (kind == 1) {
            // Me as the host of the plan being made: the account store's profile, loaded on entry.
            ScreenState account = ((PlanSource) second).container.matchService;
            IconButton.launchedEffect((Composer) composer, new LaunchedEffectBlock(account, null, 1), account);
            UserProfile me = ((UiStatus) CruxScreensKt.collectAsState(account.state, (Composer) composer).getValue()).profile;
            PlanScreens.showP05Tab((SettingsStore) first, me == null ? "" : me.name, me == null ? null : me.count, navigation, (Composer) composer, 0);
        } else {
            ChatUiKt.ChatScreen(((BackStackEntry) entry).getArguments().getInt("id"), (Manager) first, navigation,
                    new ProfileOpener((ProfileHost) second, navigation), (jf0) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
