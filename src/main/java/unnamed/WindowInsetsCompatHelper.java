/*
 * Static helpers around View calls. They dispatch insets to a listener kept in a view tag, compute
 * system window insets, read and write background tint, tint mode and elevation, and stop nested
 * scrolling. They also install an insets listener that respects those tags.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.futurecode.crux.R;

public abstract class WindowInsetsCompatHelper {

    public static void dispatchInsets(WindowInsets windowInsets, View view) {
        // Nothing happens when the tag holds no listener.
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static ac4 computeInsets(View view, ac4 insetsCompat, Rect rect) {
        WindowInsets platformInsets = insetsCompat.b();
        // Without platform insets, rect is emptied and the same compat object is returned
        // unchanged.
        if (platformInsets != null) {
            return ac4.c(view.computeSystemWindowInsets(platformInsets, rect), view);
        }
        rect.setEmpty();
        return insetsCompat;
    }

    public static ColorStateList getBackgroundTint(View view) {
        return view.getBackgroundTintList();
    }

    public static PorterDuff.Mode getBackgroundTintMode(View view) {
        return view.getBackgroundTintMode();
    }

    public static void setBackgroundTint(View view, ColorStateList colorStateList) {
        view.setBackgroundTintList(colorStateList);
    }

    public static void setBackgroundTintMode(View view, PorterDuff.Mode mode) {
        view.setBackgroundTintMode(mode);
    }

    public static void setElevation(View view, float f) {
        view.setElevation(f);
    }

    public static void setCompatInsetsListener(View view, pl2 listener) {
        o84 platformListener = listener != null ? new o84(view, listener) : null;
        // Below API 30 the wrapped listener is also stored under tag_on_apply_window_listener, and
        // a null clears it.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, platformListener);
        }
        // When tag_compat_insets_dispatch is set, the view's platform listener is left as it is.
        if (view.getTag(R.id.tag_compat_insets_dispatch) != null) {
            return;
        }
        if (platformListener != null) {
            view.setOnApplyWindowInsetsListener(platformListener);
        } else {
            // Clearing the listener falls back to the animation callback stored in its tag, so
            // that callback stays installed.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
        }
    }

    public static void stopNestedScrolling(View view) {
        view.stopNestedScroll();
    }
}
