/*
 * Builds the main screen as a column: an upper box shows the chosen tab's screen, and the bottom
 * navigation bar sits below it. The chosen tab lives in a remembered state holder. The chat
 * store's state flow and the received-likes state feed the bar's unread dot and likes count. Tab
 * choices from the bar, and the Discover screen's own action, write that holder, which recomposes
 * the box.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function4;

/**
 * The content of "main": the chosen tab's screen (deck, plans, likes, chats, profile) over the
 * bottom bar, with the services it is given.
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
        // Only on the first composition is the selected-tab holder remembered and the received
        // likes and chat list loaded; later recompositions reuse the holder and skip both loads.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            // This is the same holder object navigation keeps, so a tab set here is seen there
            // too.
            remembered = navigation.b.selected;
            composer.updateRememberedValue(remembered);
            PlusLoaderKt.loadReceivedLikes(discovery);
            ManagerJobsKt.reload(chats);
        }
        StateHolder<MessagingTab> tab = (StateHolder<MessagingTab>) remembered;
        ManagerState chatState = (ManagerState) Effects.collectAsState(chats.state, EmptyCoroutineContext.INSTANCE, composer).getValue();
        // True when any chat has an unread count above zero. With counts 0, 3 and 0 the flag ends
        // true, and an empty list leaves it false.
        boolean unread = false;
        for (MatchSummary chat : chatState.getChats()) {
            unread |= chat.unread > 0;
        }
        boolean chatHasUnread = unread;
        ReceivedLikes likes = discovery.receivedLikes.getValue();
        // No received-likes value yet reads as a count of 0.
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
                    // Weight 1 with fill takes all the height the bar leaves, which keeps the bar
                    // at the bottom.
                    Layouts.layout((Composer) column, Modifiers.weight(ModifierCompanion.INSTANCE, 1f, true),
                            new BoxMeasurePolicy(BiasAlignment.TOP_START, false), (box, c2) -> {
                                Composer inner = (Composer) box;
                                // The group key is the tab's ordinal, so switching tabs replaces
                                // the whole group instead of reusing the other tab's slots.
                                inner.startReplaceableGroup(tab.getValue().ordinal());
                                if (tab.getValue() == MessagingTab.Discover) {
                                    ProfileScreensKt.SwipeDeckScreen(discovery, navigation, new Action0() {
                                        @Override
                                        public Object invoke() {
                                            // Discover's action moves the user to the Plans tab.
                                            tab.setValue(MessagingTab.Plans);
                                            return Unit.INSTANCE;
                                        }
                                    }, inner, 0);
                                } else if (tab.getValue() == MessagingTab.Likes) {
                                    ProfileScreensKt.PagedProfilesScreen(discovery, navigation, inner, 0);
                                } else if (tab.getValue() == MessagingTab.Plans) {
                                    PlanScreens.showShareSection(settings, navigation, inner, 0);
                                } else if (tab.getValue() == MessagingTab.Chat) {
                                    ChatUiKt.CallListContent(chats, navigation, inner, 0);
                                } else {
                                    // Any other tab shows the account screen.
                                    CruxScreensKt.showAccountScreen(account, navigation, inner, 0);
                                }
                                inner.endReplaceableGroup();
                                return Unit.INSTANCE;
                            });
                    MessagingScreens.BottomNavBar(tab.getValue(), onSelect, null, likesCount, chatHasUnread, (jf0) column, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
