package unnamed;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Merged root content lambdas, by kind; kind 2 is the app's root: a full-screen surface hosting the
 * route graph that NavGraphBuilder registers, opened at the start route MainActivity chose, and the
 * update prompt (n03) the server check opens, and what a tapped notification is about; while the
 * server can't be reached, the offline screen (n02) stands in for the routes.
 */
public final class ScreenContent implements Function2 {
    private final String startRoute;
    private final int kind;

    public ScreenContent(String startRoute, int kind) {
        this.startRoute = startRoute;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = createNavigation(composer);
            composer.updateRememberedValue(remembered);
        }
        DismissCallback navigation = (DismissCallback) remembered;
        Navigator navigator = navigation.navigator;
        AppContainer container = AppContainer.from((Context) composer.consume(AndroidLocals.CONTEXT));
        // The server check (ServerCheck.kt) runs at start and again on each retry of the offline screen.
        Object attempts = composer.rememberedValue();
        if (attempts == Composer.EMPTY) {
            attempts = new StateHolder<>(0);
            composer.updateRememberedValue(attempts);
        }
        StateHolder attempt = (StateHolder) attempts;
        Effects.launchedEffect(composer, (Function2) (scope, c) -> ServerCheckKt.checkServer(container.serverApi, navigation, (Continuation) c),
                attempt.getValue());
        StateHolder online = Effects.collectAsState(container.apiClient.online, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
        ClickAction retry = new ClickAction() {
            @Override
            public Object run() {
                attempt.setValue((Integer) attempt.getValue() + 1);
                return Unit.INSTANCE;
            }
        };
        // A call ringing in opens "call" over whatever is shown (TrackSinkBinder label 1).
        StateHolder call = Effects.collectAsState(AppContainer.from((Context) composer.consume(AndroidLocals.CONTEXT)).callManager.getReadOnlyState(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
        CallSession ringing = ((SessionStatus) call.getValue()).session;
        if (ringing != null) {
            ringing.b = navigator;
        }
        Effects.launchedEffect(composer, new TrackSinkBinder(ringing, call, null, 1), ((SessionStatus) call.getValue()).a);
        // A tapped notification (MainActivity posts it on the container's channel) opens over whatever is shown.
        Object push = Effects.collectAsState(container.channel.flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer).getValue();
        Effects.launchedEffect(composer, (Function2) (scope, c) -> open(container, navigation, (PushData) push), push);
        Modifier surface = Modifiers.background(Modifiers.fill(ModifierCompanion.INSTANCE, 1f, 1f),
                ThemeColors.surfaceColor(), Shape.RECTANGLE);
        Layouts.layout(composer, surface, BoxMeasurePolicy.TOP_START, (c, changed) -> {
            Composer inner = (Composer) c;
            // The routes leave the composition while offline and come back at the same entry, which loads afresh.
            if ((Boolean) online.getValue()) {
                inner.startReplaceGroup(-1418346261);
                NavHost.host(navigator, inner);
            } else {
                inner.startReplaceGroup(-1418346262);
                UiScreens.showInfoScreen(retry, navigation, inner, 0);
            }
            inner.endReplaceGroup();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * A tapped notification, taken off the container's channel: a call is fetched (and answered when
     * the notification's Answer was tapped; the call already ringing here is answered at once), likes
     * open the likes tab of "main", a match or message opens its chat.
     */
    private static Object open(AppContainer container, DismissCallback navigation, PushData push) {
        if (push == null || !container.channel.compareAndSet(push, null)) {
            return Unit.INSTANCE;
        }
        CallManager manager = container.callManager;
        CallSession ringing = ((SessionStatus) manager.state.getValue()).session;
        if ("call".equals(push.type) && push.accept && ringing != null && Integer.valueOf(ringing.id).equals(push.callId)) {
            // As the call screen's Answer does.
            Launcher.launch(manager.scope, null, new Block(manager, null, 8), 3);
        } else if ("call".equals(push.type)) {
            if (push.accept) {
                manager.setPendingId(push.callId);
            }
            p05.b(manager.scope, null, new CallActionRoutine(1, null, null, manager, 0), 3);
        } else if ("likes".equals(push.type)) {
            navigation.b.g(MessagingTab.Likes);
        } else if (push.matchId != null) {
            navigation.navigator.navigate("chat/" + push.matchId);
        }
        return Unit.INSTANCE;
    }

    /** The route graph with the app container's services, and the navigation over it at the start route. */
    private DismissCallback createNavigation(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        AppContainer container = AppContainer.from(context);
        RouteGraphBuilder graph = new RouteGraphBuilder(startRoute);
        Navigator navigator = new Navigator(graph, (Activity) context);
        DismissCallback navigation = new DismissCallback(navigator);
        new NavGraphBuilder(container.router, navigation, container.profileStore, container.chatService,
                container.matchService, container.planService, container.profileHost, container.notificationService,
                container.settingsStore, container.featureFlags).apply(graph);
        // The update prompt (n03), {code} being the oldest version served; "Continue" opens the app's store page.
        ClickAction openStore = new ClickAction() {
            @Override
            public Object run() {
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.getPackageName())));
                } catch (ActivityNotFoundException noStore) {
                    // No store app on the device: the prompt stays.
                }
                return Unit.INSTANCE;
            }
        };
        NavRoutes.register(graph, "n03/{code}", ListCapacity.single(new NamedArgument("code", new ArgumentSpec(ArgumentTypes.ID))), null,
                new SectionScope((Function4) (scope, entry, c, changed) -> {
                    UiScreens.showUpdatePrompt(new VersionInfo(((BackStackEntry) entry).getArguments().getInt("code")), openStore, navigation,
                            (Composer) c, 0);
                    return Unit.INSTANCE;
                }, true, 1650553887), 252);
        navigator.start();
        return navigation;
    }
}
