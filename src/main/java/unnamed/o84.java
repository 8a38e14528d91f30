/*
 * Adapts a compat insets listener to the platform: ac4.c wraps each dispatched WindowInsets
 * together with its view, and b() turns the listener's result back into platform insets.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Lets a compat insets listener receive the platform's insets dispatch. */
public final class o84 implements View.OnApplyWindowInsetsListener {
    public final View view;
    public final pl2 listener;

    public o84(View view, pl2 listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return listener.onApplyWindowInsets(view, ac4.c(insets, view)).b();
    }
}
