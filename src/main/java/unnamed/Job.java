package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;

/**
 * An activity's current window bounds on API 29: the configuration's window bounds (a hidden
 * field, read by reflection), or the API 28 way when they cannot be read.
 */
public final class Job {
    public static final Job BOUNDS_API_29 = new Job();

    private Job() {
    }

    public Rect currentBounds(Activity activity) {
        Rect bounds = configurationBounds(activity.getResources().getConfiguration());
        return bounds != null ? bounds : TintColor.BOUNDS_API_28.currentBounds(activity);
    }

    /** Configuration.windowConfiguration.getBounds(), or null when they cannot be read. */
    static Rect configurationBounds(Configuration configuration) {
        try {
            Object windowConfiguration = Configuration.class.getField("windowConfiguration").get(configuration);
            Object bounds = windowConfiguration.getClass().getDeclaredMethod("getBounds").invoke(windowConfiguration);
            return bounds instanceof Rect ? new Rect((Rect) bounds) : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
