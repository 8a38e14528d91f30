package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of the routes that take two services, by kind (s09 0, p05 1, chat/{id} 2). The
 * screens come into the build with their issues; until then a kind shows nothing.
 */
public final class CombinedScreenContent implements Function4 {
    private final int kind;
    private final DismissCallback navigation;
    private final Object first;
    private final Object second;

    /** s09: the safety view model and the account store. */
    public CombinedScreenContent(ViewModelState safety, ScreenState account, DismissCallback navigation, int kind) {
        this(kind, navigation, safety, account);
    }

    public CombinedScreenContent(int kind, DismissCallback navigation, Object first, Object second) {
        this.kind = kind;
        this.navigation = navigation;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
