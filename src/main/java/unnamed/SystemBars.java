/*
 * Sets the status bar's icon appearance for the composition's activity: setLightIcons unwraps the
 * context to its Activity and, on API 30 and up, changes the light-status-bar flag through the
 * window's insets controller.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.WindowInsetsController;

/** Sets whether the status bar shows dark icons (on a light bar) for the activity hosting the composition. */
public final class SystemBars {
    private SystemBars() {
    }

    public static void setLightIcons(boolean lightBar, Composer composer, int changed) {
        Context context = (Context) composer.consume(AndroidLocals.CONTEXT);
        // Wrappers are unwound until an Activity is reached, because the window is read from the
        // Activity.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof Activity) || Build.VERSION.SDK_INT < 30) {
            return;
        }
        WindowInsetsController controller = ((Activity) context).getWindow().getInsetsController();
        if (controller != null) {
            int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            // The flag doubles as the mask, so only that bit changes: true sets it, false clears
            // it.
            controller.setSystemBarsAppearance(lightBar ? flag : 0, flag);
        }
    }
}
