/*
 * Holds an enabled flag fixed at construction, an atomic slot that starts out null, and a
 * RateValue that starts at 0.0.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingState {

    public final boolean isEnabled;

    public final AtomicReference pending;

    public final RateValue rate;

    public PendingState(boolean isEnabled) {
        this.isEnabled = isEnabled;
        pending = new AtomicReference((Object) null);
        rate = new RateValue(0.0F);
    }
}
