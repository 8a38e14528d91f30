package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/** Executors the camera code shares (CameraXExecutors). */
public final class SharedExecutors {
    private static final Executor MAIN = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private SharedExecutors() {
    }

    /** The executor that runs tasks on the main thread. */
    public static Executor shared() {
        return MAIN;
    }
}
