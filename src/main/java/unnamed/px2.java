/*
 * Reruns ScanTopBar with the navigation and onboarding flag it captured, so the bar can be redrawn
 * with the same arguments when it is restarted.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the scan intro: reruns ScanTopBar with the same arguments. */
public final class px2 implements Function2 {
    private final DismissCallback navigation;
    private final boolean fromOnboarding;
    private final int changed;

    public px2(DismissCallback navigation, boolean fromOnboarding, int changed) {
        this.navigation = navigation;
        this.fromOnboarding = fromOnboarding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored, and bit 0 is set on the saved mask every time, so a saved
        // mask of 4 is passed as 5.
        ScanScreens.ScanTopBar(navigation, fromOnboarding, (jf0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
