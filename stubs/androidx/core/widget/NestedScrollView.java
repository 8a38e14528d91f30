// Stand-in for androidx.core.widget.NestedScrollView (androidx.core, an AAR): the code only names
// the type, as a callback parameter, so this is a plain FrameLayout.
package androidx.core.widget;

import android.content.Context;
import android.widget.FrameLayout;

/** A vertically scrolling view that takes part in nested scrolling. */
public class NestedScrollView extends FrameLayout {
    public NestedScrollView(Context context) {
        super(context);
    }
}
