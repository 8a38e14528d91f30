package unnamed;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Merged root content lambdas, by kind; kind 2 is the app's root: a full-screen surface hosting the
 * route graph that NavGraphBuilder registers, opened at the start route MainActivity chose.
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
            remembered = createNavigator(composer);
            composer.updateRememberedValue(remembered);
        }
        Navigator navigator = (Navigator) remembered;
        // A call ringing in opens "call" over whatever is shown (TrackSinkBinder label 1).
        StateHolder call = Effects.collectAsState(AppContainer.from((Context) composer.consume(AndroidLocals.CONTEXT)).callManager.getReadOnlyState(),
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
        CallSession ringing = ((SessionStatus) call.getValue()).session;
        if (ringing != null) {
            ringing.b = navigator;
        }
        Effects.launchedEffect(composer, new TrackSinkBinder(ringing, call, null, 1), ((SessionStatus) call.getValue()).a);
        Modifier surface = Modifiers.background(Modifiers.fill(ModifierCompanion.INSTANCE, 1f, 1f),
                ThemeColors.surfaceColor(), Shape.RECTANGLE);
        Layouts.layout(composer, surface, BoxMeasurePolicy.TOP_START, (c, changed) -> {
            NavHost.host(navigator, (Composer) c);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The route graph with the app container's services, and a navigator at the start route. */
    private Navigator createNavigator(Composer composer) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        AppContainer container = AppContainer.from(context);
        RouteGraphBuilder graph = new RouteGraphBuilder(startRoute);
        Navigator navigator = new Navigator(graph, (Activity) context);
        DismissCallback navigation = new DismissCallback(navigator);
        new NavGraphBuilder(container.router, navigation, container.profileStore, container.chatService,
                container.matchService, container.planService, container.profileHost, container.notificationService,
                container.settingsStore, container.featureFlags).apply(graph);
        navigator.start();
        return navigator;
    }
}
