/*
 * Draws the appeal form's message field, bound to a mutable state that holds the typed text and is
 * cast to a string when read.
 */
package unnamed;

import com.futurecode.crux.R;
import kotlin.Unit;

/** The appeal's content (s09, kind 1): the message field; sending is the footer's (at least 10 characters). */
public final class ConfirmContentLambda implements ComposableFunction3 {
    private final MutableState message;

    public ConfirmContentLambda(MutableState message, MutableState uiState, int kind) {
        this.message = message;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Each edit is written straight back into the state, and the field reads its text from
        // that state on the next pass.
        jg1 onChange = new jg1() {
            @Override
            public Object invoke(Object value) {
                message.setValue(value);
                return Unit.INSTANCE;
            }
        };
        FormFields.labeledField(StringResources.getString(R.string.s08_message, composer), (String) message.getValue(), onChange,
                ModifierCompanion.INSTANCE, null, false, false, false, null, null, null, null, false, composer, 0, 0, 0x1FF0);
        return Unit.INSTANCE;
    }
}
