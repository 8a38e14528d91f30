/*
 * A restart block that reruns one of two safety screens with the held navigation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the safety screens taking only navigation, by kind: 12 WelcomeScreen (safety), 13 TipsScreen (s10). */
public final class DismissBlock implements Function2 {
    private final DismissCallback navigation;
    private final int changed;
    private final int kind;

    public DismissBlock(DismissCallback navigation, int changed, int kind) {
        this.navigation = navigation;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only kind 12 picks WelcomeScreen; any other kind, not just 13, reruns TipsScreen.
        if (kind == 12) {
            // The forced flags are passed as changed | 1 directly, without updateChangedFlags.
            HelpScreens.WelcomeScreen(navigation, (Composer) composer, changed | 1);
        } else {
            HelpScreens.TipsScreen(navigation, (Composer) composer, changed | 1);
        }
        return Unit.INSTANCE;
    }
}
