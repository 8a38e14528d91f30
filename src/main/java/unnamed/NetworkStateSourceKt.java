package unnamed;

import android.util.Log;

/** Renamed outlined helpers: throw and log helpers. */
public final class NetworkStateSourceKt {
    private NetworkStateSourceKt() {
    }

    /** Throws a NullPointerException with the given message. */
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    /** Logs an error message under the Crashlytics tag. */
    public static void logError(String message) {
        Log.e("FirebaseCrashlytics", message);
    }
}
