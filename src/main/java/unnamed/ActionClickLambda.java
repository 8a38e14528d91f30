package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The post-date check-in's buttons (r08), by kind: 0 sends the rating (ok, stars, note, shared)
 * and leaves, 1 skips the rating and leaves, 2 reports that the date went wrong and then offers
 * the safety centre. Each sends the check-in through {@link RefreshJob} in the screen's scope;
 * the busy and error states show its progress.
 */
public final class ActionClickLambda implements ClickAction {
    private final MatchNotification notification;
    private final ScopeHolder scope;
    private final Flow busy;
    private final ServerApi serverApi;
    private final DismissCallback navigation;
    private final ParcelableMutableIntState stars;
    private final Flow note;
    private final Flow shared;
    private final Flow help;
    private final Flow error;
    private final int kind;

    public ActionClickLambda(MatchNotification notification, ScopeHolder scope, Flow busy, ServerApi serverApi, DismissCallback navigation,
                             ParcelableMutableIntState stars, Flow note, Flow shared, Flow help, Flow error, int kind) {
        this.notification = notification;
        this.scope = scope;
        this.busy = busy;
        this.serverApi = serverApi;
        this.navigation = navigation;
        this.stars = stars;
        this.note = note;
        this.shared = shared;
        this.help = help;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object run() {
        error.setValue(null);
        busy.setValue(true);
        // The check-in notification carries the plan message's id in its count.
        Launcher.launch(scope, null, (Function2) (s, c) -> new RefreshJob(kind == 0, serverApi, notification.c, notification.likes, kind != 2,
                navigation, stars, (StateHolder) note, (StateHolder) shared, (StateHolder) help, (StateHolder) error, (StateHolder) busy,
                new CompletionAdapter((Continuation) c)).invokeSuspend(kotlin.Unit.INSTANCE), 3);
        return kotlin.Unit.INSTANCE;
    }
}
