/*
 * Each run performs haptic feedback of type 1 on the given Haptics and returns Unit.
 */
package unnamed;

/** A light haptic tick. */
public final class HapticTick implements Action0 {
    private final Haptics haptics;

    public HapticTick(int kind, Haptics haptics) {
        this.haptics = haptics;
    }

    @Override
    public Object invoke() {
        // By the Haptics contract type 0 is a long press and any other type a tick.
        haptics.performHapticFeedback(1);
        return kotlin.Unit.INSTANCE;
    }
}
