/*
 * Reruns one of two screen composables with the captured arguments and the composer of the restart
 * call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of two UiScreens composables, by kind: 3 reruns showInfoScreen, 4 showMatchNotification. */
public final class ScopeRestart implements Function2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public ScopeRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 is set to force the rerun, and updateChangedFlags adjusts the remaining change
        // bits before they are passed on.
        int flags = ComposeUtilsKt.updateChangedFlags(changed | 1);
        if (kind == 3) {
            UiScreens.showInfoScreen((ClickAction) first, (DismissCallback) second, (Composer) composer, flags);
        } else {
            UiScreens.showMatchNotification((MatchNotification) first, (DismissCallback) second, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
