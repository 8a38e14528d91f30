package unnamed;

import android.view.View;
import android.view.Window;

/** Edge to edge on API 29: transparent bars without the system's contrast scrim on the status bar. */
public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void applyStyle(StylingOptions statusBar, StylingOptions navigationBar, Window window, View view,
                           boolean statusDark, boolean navigationDark) {
        super.applyStyle(statusBar, navigationBar, window, view, statusDark, navigationDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(true);
    }
}
