/*
 * Keeps the arguments of one ScanContent call so the composer can call it again when that part
 * restarts, with the same navigation, onboarding flag and status.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of the verification result (kind 3): reruns ScanContent with the same arguments. */
public final class zy implements Function2 {
    private final DismissCallback navigation;
    private final boolean fromOnboarding;
    private final ParseResult status;
    private final int changed;
    /**
     * Marks the case of a merged lambda class; invoke never reads it.
     */
    public final int kind;

    public zy(DismissCallback navigation, boolean fromOnboarding, ParseResult status, int changed, int kind) {
        this.navigation = navigation;
        this.fromOnboarding = fromOnboarding;
        this.status = status;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORs bit 1 into the saved changed flags for the repeated call; the force argument is not
        // read.
        ScanScreens.ScanContent(navigation, fromOnboarding, status, (jf0) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
