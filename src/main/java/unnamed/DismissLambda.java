package unnamed;

import com.futurecode.crux.R;

/** The "My plans" screen's footer (kind 3): the button that opens the create-a-plan form (p03). */
public final class DismissLambda implements ComposableFunction3 {
    private final DismissCallback dismiss;

    public DismissLambda(int kind, DismissCallback dismiss) {
        this.dismiss = dismiss;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Buttons.button(StringResources.stringResource(R.string.p01_share, c), new AnalyticsTrigger(9, dismiss), null, null, true, false, c, 0, 60);
        return kotlin.Unit.INSTANCE;
    }
}
