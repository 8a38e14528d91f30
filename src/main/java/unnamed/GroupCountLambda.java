/*
 * Runs showGroupCount again for the same plan with the composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PlanScreens.showGroupCount. */
public final class GroupCountLambda implements Function2 {
    private final Plan2 plan;
    private final int changed;

    public GroupCountLambda(Plan2 plan, int changed) {
        this.plan = plan;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of the saved flags is set before ChangedFlags.update on each rerun.
        PlanScreens.showGroupCount(plan, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
