/*
 * Computes an activity's window bounds from the configuration's bounds, or else the display's rect
 * size. When the activity is not in multi-window mode, it also widens them over the navigation bar
 * and any cutout edges.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.DisplayCutout;

/**
 * An activity's current window bounds on API 28: the configuration's window bounds or the
 * display's, widened over the navigation bar and display cutout when the activity fills the
 * screen.
 */
public final class TintColor {
    public static final TintColor BOUNDS_API_28 = new TintColor();

    private TintColor() {
    }

    public Rect currentBounds(Activity activity) {
        // When the configuration gives no bounds, the display's rect size is used instead.
        Rect bounds = Job.configurationBounds(activity.getResources().getConfiguration());
        if (bounds == null) {
            bounds = new Rect();
            activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        }
        if (!activity.isInMultiWindowMode()) {
            LegacyBounds.coverNavigationBar(activity, bounds);
            android.graphics.Point real = new android.graphics.Point();
            activity.getWindowManager().getDefaultDisplay().getRealSize(real);
            DisplayCutout cutout = activity.getWindowManager().getDefaultDisplay().getCutout();
            // This runs only when a cutout exists and the bounds fall short of the real display
            // size. Each edge that sits exactly at the cutout's safe inset is pushed out to the
            // screen edge. For example, a real width of 1080 with right 1000 and a right inset of
            // 80 gives right 1080.
            if (cutout != null && (bounds.width() < real.x || bounds.height() < real.y)) {
                if (bounds.left == cutout.getSafeInsetLeft()) {
                    bounds.left = 0;
                }
                if (real.x - bounds.right == cutout.getSafeInsetRight()) {
                    bounds.right += cutout.getSafeInsetRight();
                }
                if (bounds.top == cutout.getSafeInsetTop()) {
                    bounds.top = 0;
                }
                if (real.y - bounds.bottom == cutout.getSafeInsetBottom()) {
                    bounds.bottom += cutout.getSafeInsetBottom();
                }
            }
        }
        return bounds;
    }
}
