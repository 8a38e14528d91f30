/*
 * Composes an update prompt's footer buttons. The primary continue button runs onOpenStore. A
 * secondary close button runs the dismiss callback's action and is composed only when the update
 * is not required. The body is built fresh on each invocation from the three captured values.
 */
package unnamed;

import android.content.Context;
import com.futurecode.crux.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The n03 update prompt's footer: continue to the store; "close" too unless the update is required. */
public final class UpdateContent implements Function3, tg1 {
    private final boolean updateRequired;
    private final ClickAction onOpenStore;
    private final DismissCallback onDismiss;

    public UpdateContent(boolean updateRequired, Context context, ClickAction onOpenStore, DismissCallback onDismiss) {
        this.updateRequired = updateRequired;
        this.onOpenStore = onOpenStore;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        Buttons.button(StringResources.stringResource(R.string.action_continue, c), onOpenStore, null, null, true, false, c, 0, 60);
        // For a required update no close button is composed, so continue is the footer's only
        // action.
        if (!updateRequired) {
            Buttons.button(StringResources.stringResource(R.string.action_close, c), onDismiss.dismissAction, null, ButtonVariant.Secondary,
                    true, false, c, 0, 52);
        }
        return Unit.INSTANCE;
    }
}
