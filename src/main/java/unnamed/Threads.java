package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

/** CameraX's CameraXExecutors: main() runs tasks on the main thread. */
public final class Threads {
    private static Executor main;

    private Threads() {
    }

    public static synchronized Executor main() {
        if (main == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            main = handler::post;
        }
        return main;
    }
}
