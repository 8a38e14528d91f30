package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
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
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = navigation.b.selected;
            composer.updateRememberedValue(remembered);
            PlusLoaderKt.loadReceivedLikes(discovery);
        }
        StateHolder<MessagingTab> tab = (StateHolder<MessagingTab>) remembered;
        ManagerState chatState = (ManagerState) Effects.collectAsState(chats.state, EmptyCoroutineContext.INSTANCE, composer).getValue();
        boolean unread = false;
        for (MatchSummary chat : chatState.getChats()) {
            unread |= chat.unread > 0;
        }
        boolean chatHasUnread = unread;
        ReceivedLikes likes = discovery.receivedLikes.getValue();
        int likesCount = likes == null ? 0 : likes.total;
        jg1 onSelect = new jg1() {
            @Override
            public Object invoke(Object chosen) {
                tab.setValue(chosen);
                return Unit.INSTANCE;
            }
        };
        Layouts.layout(composer, Modifiers.fill(ModifierCompanion.INSTANCE, 1f, 1f), new ColumnMeasurePolicy(Arrangement.START, BiasAlignment.START),
                (column, c) -> {
                    // The chosen tab's content (deck, plans, likes, chats, profile) comes with those screens' issues.
                    Layouts.layout((Composer) column, Modifiers.weight(ModifierCompanion.INSTANCE, 1f, true),
                            new BoxMeasurePolicy(BiasAlignment.TOP_START, false), (box, c2) -> Unit.INSTANCE);
                    MessagingScreens.BottomNavBar(tab.getValue(), onSelect, null, likesCount, chatHasUnread, (jf0) column, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
