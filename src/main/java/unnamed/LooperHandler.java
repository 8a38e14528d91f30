/*
 * Handler bound to a caller-supplied Looper, optionally with a Handler.Callback. The mode argument
 * of one constructor does not change which looper the handler uses.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LooperHandler extends Handler {
    public LooperHandler(Looper looper, int mode) {
        super(looper);
        switch (mode) {
            case 3:
                Looper.getMainLooper();
                return;
            default:
                Looper.getMainLooper();
                return;
        }
    }

    public LooperHandler(Looper looper) {
        super(looper);
    }

    public LooperHandler(Looper looper, Handler.Callback callback) {
        super(looper, callback);
    }
}
