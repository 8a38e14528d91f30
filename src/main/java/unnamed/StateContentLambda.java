package unnamed;

import kotlin.Unit;

/** The blocked list's footer (s06, kind 1): the server's error from the last load or unblock. */
public final class StateContentLambda implements ComposableFunction3 {
    private final MutableState uiState;

    public StateContentLambda(MutableState uiState, int kind) {
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposeUtilsKt.showErrorForCode(((SupportUiState) uiState.getValue()).error, null, (Composer) composer, 0, 2);
        return Unit.INSTANCE;
    }
}
