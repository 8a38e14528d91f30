package unnamed;

import android.view.Window;
import android.view.WindowManager;

/** Edge to edge on API 28: the content also extends into the display cutout at the short edges. */
public class EdgeToEdgeApi28 extends EdgeToEdgeBase {
    @Override
    public void setUp(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
