/*
 * Draws the contact form's bottom action from the collected SupportUiState: a Done button once a
 * send has succeeded, otherwise an error line above a Send button whose enabled flag comes from
 * the typed fields.
 */
package unnamed;

import com.futurecode.crux.R;
import java.util.Locale;
import kotlin.Unit;

/**
 * The contact form's footer (s08): Send, enabled when the subject is filled and the message has at
 * least 10 characters, sends the message under the chosen topic (the server opens a ticket); once
 * sent, Done goes back.
 */
public final class ReviewLambda implements ComposableFunction3 {
    private final DismissCallback navigation;
    private final ViewModelState viewModel;
    private final MutableState topic;
    private final MutableState subject;
    private final MutableState message;
    private final MutableState uiState;

    public ReviewLambda(DismissCallback navigation, ViewModelState viewModel, MutableState topic, MutableState subject,
                        MutableState message, MutableState uiState) {
        this.navigation = navigation;
        this.viewModel = viewModel;
        this.topic = topic;
        this.subject = subject;
        this.message = message;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // The state is read on every composition, so when sent flips to true the next pass swaps
        // the footer over to Done.
        SupportUiState state = (SupportUiState) uiState.getValue();
        // The early return leaves out both the error line and Send once the message is sent.
        if (state.sent) {
            Buttons.button(StringResources.getString(R.string.s04_done, composer), () -> {
                navigation.dismissAction.perform();
                return Unit.INSTANCE;
            }, null, null, true, false, composer, 0, 60);
            return Unit.INSTANCE;
        }
        // Both texts are trimmed before the check and the send, so a subject of only spaces counts
        // as empty, and a 12-character message ending in 3 spaces has length 9 and keeps Send
        // disabled.
        String subjectText = ((String) subject.getValue()).trim();
        String messageText = ((String) message.getValue()).trim();
        ComposeUtilsKt.showErrorForCode(state.error, null, composer, 0, 2);
        // The click lambda captures the trimmed texts of this composition, so it sends exactly
        // what the enabled check saw.
        Buttons.button(StringResources.getString(R.string.c02_send, composer), () -> {
            SupportJobsKt.sendContact(viewModel, subjectText,
                    ((TopicCategory) topic.getValue()).name().toLowerCase(Locale.ROOT), messageText, null);
            return Unit.INSTANCE;
        }, null, null, !subjectText.isEmpty() && messageText.length() >= 10, state.busy, composer, 0, 12);
        return Unit.INSTANCE;
    }
}
