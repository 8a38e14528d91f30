package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/** A runtime permission to ask for from the activity (the system dialog answers it). */
public final class PermissionRequest {
    public final Activity activity;
    public final String permission;

    /** The request made from the context's activity (a wrapped context is unwrapped). */
    public PermissionRequest(Context context, String permission) {
        while (!(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        this.activity = (Activity) context;
        this.permission = permission;
    }

    /** Shows the system dialog unless the permission is already held. */
    public void launch() {
        if (Permissions.check(activity, permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(new String[]{permission}, 0);
        }
    }
}
