package unnamed;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;

/** An activity's current window bounds before API 28: the display's, widened over the navigation bar. */
public final class LegacyBounds {
    public static final LegacyBounds INSTANCE = new LegacyBounds();

    private LegacyBounds() {
    }

    public Rect currentBounds(Activity activity) {
        Rect bounds = new Rect();
        activity.getWindowManager().getDefaultDisplay().getRectSize(bounds);
        if (!activity.isInMultiWindowMode()) {
            coverNavigationBar(activity, bounds);
        }
        return bounds;
    }

    /** Extends bounds that stop short of the real display by the navigation bar over it. */
    static void coverNavigationBar(Activity activity, Rect bounds) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point real = new Point();
        display.getRealSize(real);
        int id = activity.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        int navigationBar = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
        if (bounds.bottom + navigationBar == real.y) {
            bounds.bottom += navigationBar;
        } else if (bounds.right + navigationBar == real.x) {
            bounds.right += navigationBar;
        } else if (bounds.left == navigationBar) {
            bounds.left = 0;
        }
    }
}
