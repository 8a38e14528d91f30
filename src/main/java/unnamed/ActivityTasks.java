package unnamed;

import android.app.Activity;

/**
 * Lets the activity show over the lock screen and turn the screen on for an incoming call, and
 * undoes both when it stops.
 */
public final class ActivityTasks {
    private ActivityTasks() {
    }

    public static void prepareCall(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void finishCall(Activity activity) {
        activity.setTurnScreenOn(true);
    }

    public static void release(Activity activity) {
        activity.setShowWhenLocked(false);
    }

    public static void reset(Activity activity) {
        activity.setTurnScreenOn(false);
    }
}
