package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of r06 (account store, then discovery) and r07 (discovery, then account store). The screens come into the build with their issues; until then a kind shows nothing.
 */
public final class ProfileMatchScreenContent implements Function4 {
    private final Object first;
    private final Object second;
    private final DismissCallback navigation;

    public ProfileMatchScreenContent(Object first, Object second, DismissCallback navigation) {
        this.first = first;
        this.second = second;
        this.navigation = navigation;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
