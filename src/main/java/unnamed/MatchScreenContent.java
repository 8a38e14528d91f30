package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of the account store's routes, by kind (r08 0, r01 1, u03-u09 2-8, u11 9, u02 10). The screens come into the build with their issues; until then a kind shows nothing.
 */
public final class MatchScreenContent implements Function4 {
    private final ScreenState account;
    private final DismissCallback navigation;
    private final int kind;

    public MatchScreenContent(ScreenState account, DismissCallback navigation, int kind) {
        this.account = account;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
