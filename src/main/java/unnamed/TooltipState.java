package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Whether a plain tooltip is shown (Material's TooltipState): shown, it hides itself after 1.5 s. */
public final class TooltipState {
    private final StateHolder<Boolean> visible = new StateHolder<>(false);
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable dismiss = () -> visible.setValue(false);

    public boolean isVisible() {
        return visible.getValue();
    }

    public void show() {
        visible.setValue(true);
        handler.removeCallbacks(dismiss);
        handler.postDelayed(dismiss, 1500);
    }
}
