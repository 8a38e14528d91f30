package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The content of the safety centre's routes, by kind (s07 0, s08 1, s01_pick 2, s02/{id}/{name} 3, s02 4, s03-s06 5-8). The screens come into the build with their issues; until then a kind shows nothing.
 */
public final class FeatureScreenContent implements Function4 {
    private final ViewModelState safety;
    private final DismissCallback navigation;
    private final int kind;

    public FeatureScreenContent(ViewModelState safety, DismissCallback navigation, int kind) {
        this.safety = safety;
        this.navigation = navigation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
