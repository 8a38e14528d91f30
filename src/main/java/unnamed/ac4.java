package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** androidx.core's WindowInsetsCompat: window insets wrapped for the compat API. */
public final class ac4 {
    private final WindowInsets insets;

    public ac4(WindowInsets insets) {
        this.insets = insets;
    }

    /** The platform insets (toWindowInsets). */
    public WindowInsets b() {
        return insets;
    }

    /** Wraps platform insets; the view is the one they were dispatched to (toWindowInsetsCompat). */
    public static ac4 c(WindowInsets insets, View view) {
        return new ac4(insets);
    }
}
