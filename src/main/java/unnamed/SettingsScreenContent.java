/*
 * Composes the plans screen chosen by kind and passes each the plans store and the navigation
 * callbacks. The scope, the back stack entry and the incoming flags are not read, and each screen
 * gets 0 as its flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of the plans routes, by kind (p02-p04 0-2, p06-p08 3-5).
 */
public final class SettingsScreenContent implements Function4 {
    private final SettingsStore plans;
    private final DismissCallback navigation;
    private final int kind;

    public SettingsScreenContent(SettingsStore plans, DismissCallback navigation, int kind) {
        this.plans = plans;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Kind 5, and any value outside 0-4, falls to the default and shows the mine tab; for
        // example, kind 2 shows the p04 tab.
        switch (kind) {
            case 0: PlanScreens.showDetailTab(plans, navigation, c, 0); break;
            case 1: PlanScreens.showP03Tab(plans, navigation, c, 0); break;
            case 2: PlanScreens.showP04Tab(plans, navigation, c, 0); break;
            case 3: PlanScreens.showP06Tab(plans, navigation, c, 0); break;
            case 4: PlanScreens.showP07Tab(plans, navigation, c, 0); break;
            default: PlanScreens.showMineTab(plans, navigation, c, 0); break;
        }
        return Unit.INSTANCE;
    }
}
