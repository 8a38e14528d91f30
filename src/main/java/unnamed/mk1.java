package unnamed;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** Haptic feedback (Compose's HapticFeedback) of the host view: a(0) a long press, other types a tick. */
public final class mk1 implements Haptics {
    private final View view;

    public mk1(View view) {
        this.view = view;
    }

    @Override
    public void performHapticFeedback(int type) {
        a(type);
    }

    public void a(int type) {
        view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.CLOCK_TICK);
    }
}
