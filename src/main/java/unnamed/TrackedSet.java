package unnamed;

import java.util.Set;

/**
 * The placeholder remembered for a scope that paused its composition (Compose's
 * PausedCompositionRemembered): it keeps the set of observers being abandoned.
 */
public final class TrackedSet {
    public final Set abandoning;

    public TrackedSet(Set abandoning) {
        this.abandoning = abandoning;
    }
}
