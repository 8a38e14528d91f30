/*
 * Holds the arguments of one showLabeledField call so the composer can rerun it later with the
 * same label, value, disabled flag, edit action and defaults mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of UiScreens.showLabeledField. */
public final class LabeledFieldRestart implements Function2 {
    private final String label;
    private final String value;
    private final boolean disabled;
    private final ClickAction onEdit;
    private final int changed;
    private final int defaults;

    public LabeledFieldRestart(String label, String value, boolean disabled, ClickAction onEdit, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.disabled = disabled;
        this.onEdit = onEdit;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; changed gets bit 0 set before updateChangedFlags, and
        // defaults is passed on as captured.
        UiScreens.showLabeledField(label, value, disabled, onEdit, (Composer) composer, ComposeUtilsKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
