/*
 * Holds showDialog's arguments and, when the group restarts, calls showDialog again with them on
 * the given composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiScreens.showDialog (n04). */
public final class DialogRestart implements Function2 {
    private final String message;
    private final ValueCallback onConfirm;
    private final ClickAction onCancel;
    private final DismissCallback buttons;
    private final int changed;

    public DialogRestart(String message, ValueCallback onConfirm, ClickAction onCancel, DismissCallback buttons, int changed, int kind) {
        this.message = message;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.buttons = buttons;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the low bit of changed forces the rerun even if the arguments look unchanged;
        // the force argument is ignored.
        UiScreens.showDialog(message, onConfirm, onCancel, buttons, (Composer) composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
