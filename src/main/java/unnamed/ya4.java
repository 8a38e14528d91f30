package unnamed;

import android.view.View;

/** AppCompat's ToolbarWidgetWrapper: the decor toolbar of an action bar; d is the toolbar view. */
public class ya4 {
    public final View d;

    public ya4(View toolbar) {
        this.d = toolbar;
    }
}
