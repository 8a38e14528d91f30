/*
 * Redraws one plan card when Compose restarts its scope, calling showPlanCard again with the plan
 * and click handlers captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PlanScreens.showPlanCard (kind 13). */
public final class PlanCardLambda implements Function2 {
    private final Plan2 plan;
    private final ClickAction onClick;
    private final ClickAction onJoin;
    private final int changed;

    /**
     * The Object arguments are cast here, so a wrong type fails at construction; kind is not
     * stored.
     */
    public PlanCardLambda(Object plan, Object onClick, Object onJoin, int changed, int kind) {
        this.plan = (Plan2) plan;
        this.onClick = (ClickAction) onClick;
        this.onJoin = (ClickAction) onJoin;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        PlanScreens.showPlanCard(plan, onClick, onJoin, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
