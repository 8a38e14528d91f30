/*
 * Reruns the plans tab's share section when Compose restarts its group, with the tab context and
 * navigation it was built with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PlanScreens.showShareSection, the plans tab (kind 13). */
public final class ShareSectionLambda implements Function2 {
    private final int changed;
    private final TabContext tab;
    private final DismissCallback dismiss;

    public ShareSectionLambda(int changed, int kind, TabContext tab, DismissCallback dismiss) {
        this.changed = changed;
        this.tab = tab;
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set on the saved flags before ChangedFlags.update; kind and the force argument
        // are not read.
        PlanScreens.showShareSection(tab, dismiss, (Composer) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
