package unnamed;

import com.futurecode.crux.R;

/** u06's footer: the error of the last switch save, and Done (busy while one saves), which goes back. */
public final class SwitchBlock implements ComposableFunction3 {
    private final DismissCallback dismiss;
    private final MutableValue state;

    public SwitchBlock(DismissCallback dismiss, MutableValue state, int kind) {
        this.dismiss = dismiss;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiStatus status = (UiStatus) state.getValue();
        ComposeUtilsKt.showErrorForCode(status.errorCode, null, c, 0, 2);
        Buttons.button(StringResources.stringResource(R.string.u02_saved, c), dismiss.primaryAction, null, null, false, status.loading, c, 0, 28);
        return kotlin.Unit.INSTANCE;
    }
}
