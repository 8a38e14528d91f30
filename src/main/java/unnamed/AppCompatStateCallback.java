package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Bundle;

/**
 * Saves the activity's compatibility state under "androidx:appcompat": the night-mode bits of the
 * configuration it was showing, which {@link StartupCallback} compares on re-creation.
 */
public final class AppCompatStateCallback implements SavedStateProvider {
    private final Activity activity;

    public AppCompatStateCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Bundle saveState() {
        Bundle state = new Bundle();
        state.putInt("uiModeNight", activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        return state;
    }
}
