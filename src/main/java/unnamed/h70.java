/*
 * Restart callback the composition runs to redraw ScanScreen with its captured navigation and
 * onboarding flag.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the face scan (kind 5): reruns ScanScreen with the same arguments. */
public final class h70 implements Function2 {
    private final DismissCallback navigation;
    private final boolean fromOnboarding;
    private final int changed;
    public final int kind;

    public h70(DismissCallback navigation, boolean fromOnboarding, int changed, int kind) {
        this.navigation = navigation;
        this.fromOnboarding = fromOnboarding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 sets the low bit of the changed mask, as Compose restart blocks do, which
        // forces the rerun.
        ScanScreens.ScanScreen(navigation, fromOnboarding, (jf0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
