/*
 * Recomposes the swipe deck screen with the host, context and plan callback it captured, using the
 * composer it is handed.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Reruns the swipe deck screen with its arguments. */
public final class DeckRestartLambda implements Function2 {
    private final ProfileHost host;
    private final AppContext context;
    private final Action0 onOpenPlans;
    private final int changed;

    public DeckRestartLambda(ProfileHost host, AppContext context, Action0 onOpenPlans, int changed, int kind) {
        this.host = host;
        this.context = context;
        this.onOpenPlans = onOpenPlans;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into the captured change flags marks this call as forced, as Compose restart
        // lambdas do, before updateChangedFlags adjusts them.
        ProfileScreensKt.SwipeDeckScreen(host, context, onOpenPlans, (Composer) composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
