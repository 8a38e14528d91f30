package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;

/**
 * Runs when the activity's context is available (before its onCreate body): takes back the state
 * saved under "androidx:appcompat" and, when the night mode changed since, redraws the window's
 * decor so the system bars follow the new mode.
 */
public final class StartupCallback {
    private final BaseActivity activity;

    public StartupCallback(BaseActivity activity) {
        this.activity = activity;
    }

    public void onContextAvailable() {
        Bundle state = ((StateRegistry) activity.savedStateController.registry).consumeRestoredStateForKey("androidx:appcompat");
        if (state == null) {
            return;
        }
        int night = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        if (state.getInt("uiModeNight", night) != night && activity.getWindow() != null) {
            activity.getWindow().getDecorView().invalidate();
        }
    }
}
