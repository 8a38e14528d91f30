package unnamed;

import android.os.Build;

/** The device's Android SDK level. */
public final class PlatformInfo {
    public static final Integer sdkInt = Build.VERSION.SDK_INT;

    private PlatformInfo() {
    }
}
