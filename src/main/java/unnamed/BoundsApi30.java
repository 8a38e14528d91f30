package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** An activity's current window bounds from API 30: the window manager reports them. */
public final class BoundsApi30 {
    public static final BoundsApi30 INSTANCE = new BoundsApi30();

    private BoundsApi30() {
    }

    public Rect currentBounds(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
