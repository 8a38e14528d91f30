package unnamed;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/**
 * Draws the app behind the system bars (edge to edge), for API levels below 28; subclasses add what
 * newer levels allow.
 */
public class EdgeToEdgeBase {
    /** Lays the content out behind the bars and colours the bars with the styles' scrims. */
    @SuppressWarnings("deprecation")
    public void applyStyle(StylingOptions statusBar, StylingOptions navigationBar, Window window, View view,
                           boolean statusDark, boolean navigationDark) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        if (!statusDark && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        if (!navigationDark && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        }
        view.setSystemUiVisibility(flags);
        window.setStatusBarColor(statusBar.scrim(statusDark));
        window.setNavigationBarColor(navigationBar.scrim(navigationDark));
    }

    /** What the window needs once the style is applied; nothing below API 28. */
    public void setUp(Window window) {
    }
}
