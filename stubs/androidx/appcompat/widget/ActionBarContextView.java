// Stand-in for androidx.appcompat.widget.ActionBarContextView (appcompat, an AAR), with the
// R8-renamed members the code calls: Q (the running visibility animation), a (show the view when
// its animation starts) and b (give it its final visibility when the animation ends).
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The bar shown for a contextual action mode. */
public class ActionBarContextView extends FrameLayout {
    /** The visibility animation in progress, or null. */
    public Object Q;

    public ActionBarContextView(Context context) {
        super(context);
    }

    public static void a(ActionBarContextView view) {
        view.setVisibility(View.VISIBLE);
    }

    public static void b(ActionBarContextView view, int visibility) {
        view.setVisibility(visibility);
    }
}
