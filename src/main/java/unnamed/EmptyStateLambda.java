/*
 * Reruns PlanScreens.showEmptyState with the changed flags captured at construction, when a
 * composer calls it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PlanScreens.showEmptyState. */
public final class EmptyStateLambda implements Function2 {
    private final int changed;

    public EmptyStateLambda(int changed) {
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set before the update, so a stored 0 goes in as 1.
        PlanScreens.showEmptyState(ChangedFlags.update(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
