/*
 * Draws a Continue button whose click navigates to route s03, enabled only while the UI state
 * holds a selected reason.
 */
package unnamed;

import com.futurecode.crux.R;
import kotlin.Unit;

/** The reasons page's footer (s02, kind 6): Continue to the details (s03), enabled once a reason is chosen. */
public final class QuoteMentionLambda implements ComposableFunction3 {
    private final DismissCallback navigation;
    private final MutableState uiState;

    public QuoteMentionLambda(DismissCallback navigation, MutableState uiState, int kind) {
        this.navigation = navigation;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Reading uiState during composition ties the enabled flag to the current selection; a
        // null reason means none is picked yet.
        boolean chosen = ((SupportUiState) uiState.getValue()).selectedReason != null;
        Buttons.button(StringResources.getString(R.string.action_continue, composer), () -> {
            // The navigator is read when the button is clicked, not when it is built.
            navigation.navigator.navigate("s03");
            return Unit.INSTANCE;
        }, null, null, chosen, false, composer, 0, 44);
        return Unit.INSTANCE;
    }
}
