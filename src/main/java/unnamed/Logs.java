package unnamed;

import android.util.Log;

/** Logs a warning under the app's tag. */
public final class Logs {
    private Logs() {
    }

    public static void warn(String message) {
        Log.w("Crux", message);
    }
}
