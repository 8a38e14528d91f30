/*
 * Replays showLabeledText with the captured title, enabled flag and toggle callback each time it
 * is invoked with a composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of CruxScreensKt.showLabeledText. */
public final class LabeledTextRecompose implements Function2 {
    private final String title;
    private final boolean enabled;
    private final ValueCallback onToggle;
    private final int changed;

    public LabeledTextRecompose(String title, boolean enabled, ValueCallback onToggle, int changed, int kind) {
        this.title = title;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer must be a UiComposer for this cast; changed is passed on with bit 0 set,
        // through updateChangedFlags.
        CruxScreensKt.showLabeledText(title, enabled, onToggle, (UiComposer) composer, ComposeUtilsKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
