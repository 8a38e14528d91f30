package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of the plans routes, by kind (p02-p04 0-2, p06-p08 3-5). The screens come into the build with their issues; until then a kind shows nothing.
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
        return Unit.INSTANCE;
    }
}
