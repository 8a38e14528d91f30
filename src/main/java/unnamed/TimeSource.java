package unnamed;

import android.os.SystemClock;

/** The particle clock, in milliseconds. */
public final class TimeSource {
    public long now() {
        return SystemClock.uptimeMillis();
    }
}
