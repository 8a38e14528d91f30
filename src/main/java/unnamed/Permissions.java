package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

/** Permission checks (ContextCompat.checkSelfPermission): 0 granted, -1 denied. */
public final class Permissions {
    private Permissions() {
    }

    /**
     * Whether the app holds the permission. Before API 33 there is no notification permission:
     * notifications count as allowed when the user has not turned them off.
     */
    public static int check(Context context, String permission) {
        if ("android.permission.POST_NOTIFICATIONS".equals(permission) && Build.VERSION.SDK_INT < 33) {
            return context.getSystemService(NotificationManager.class).areNotificationsEnabled()
                    ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
