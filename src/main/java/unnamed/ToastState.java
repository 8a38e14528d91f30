package unnamed;

import android.os.Handler;
import android.os.Looper;

/** The message a screen's toast host shows (a string resource id), for 2.5 s after {@link #show}. */
public final class ToastState {
    public final StateHolder<Integer> message = new StateHolder<>(null);
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void show(int resId) {
        message.setValue(resId);
        handler.removeCallbacksAndMessages(null);
        handler.postDelayed(() -> {
            if (Integer.valueOf(resId).equals(message.getValue())) {
                message.setValue(null);
            }
        }, 2500);
    }
}
