/*
 * Draws the send-report footer from the support screen's state holders. Each composition reads the
 * current state for its error and busy flag. The button's click reads the details and include-chat
 * values at the moment of the tap and passes them to sendReport.
 */
package unnamed;

import com.futurecode.crux.R;
import kotlin.Unit;

/**
 * The details page's footer (s03, kind 6): the server's error, then Send report, which sends the
 * report with the details text and the include-chat flag and opens "report sent" (s04).
 */
public final class SearchContentLambda implements ComposableFunction3 {
    private final ViewModelState viewModel;
    private final MutableState details;
    private final MutableState includeChat;
    private final DismissCallback navigation;
    private final MutableState uiState;

    public SearchContentLambda(ViewModelState viewModel, MutableState details, MutableState includeChat,
                               DismissCallback navigation, MutableState uiState, int kind) {
        this.viewModel = viewModel;
        this.details = details;
        this.includeChat = includeChat;
        this.navigation = navigation;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        SupportUiState state = (SupportUiState) uiState.getValue();
        ComposeUtilsKt.showErrorForCode(state.error, null, composer, 0, 2);
        Buttons.button(StringResources.getString(R.string.s03_send, composer), () -> {
            // The values are read when the button is tapped, not when it is composed. The details
            // are trimmed, so "  Hi \n" is sent as "Hi".
            SupportJobsKt.sendReport(viewModel, ((String) details.getValue()).trim(), (Boolean) includeChat.getValue(), () -> {
                // This runs only when sendReport calls back, not straight after the tap.
                navigation.navigator.navigate("s04");
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, null, null, true, state.busy, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
