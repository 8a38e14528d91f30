package unnamed;

import android.os.Build;
import android.view.WindowInsets;

/**
 * The window insets of one type mask (Compose's AndroidWindowInsets): their current size, taken
 * from each window-insets update the view receives.
 */
public final class TypedInsets {
    public final int type;
    public final String name;
    /** The current insets, in pixels. */
    public volatile InsetBounds insets = new InsetBounds(0, 0, 0, 0);

    public TypedInsets(int type, String name) {
        this.type = type;
        this.name = name;
    }

    /** Takes the insets of this type from the window's insets. */
    @SuppressWarnings("deprecation")
    void update(WindowInsets windowInsets) {
        if (Build.VERSION.SDK_INT >= 30) {
            android.graphics.Insets typed = windowInsets.getInsets(type);
            insets = new InsetBounds(typed.left, typed.top, typed.right, typed.bottom);
        } else {
            insets = new InsetBounds(windowInsets.getSystemWindowInsetLeft(), windowInsets.getSystemWindowInsetTop(),
                    windowInsets.getSystemWindowInsetRight(), windowInsets.getSystemWindowInsetBottom());
        }
    }

    @Override
    public String toString() {
        return name + "(" + insets.left + ", " + insets.top + ", " + insets.right + ", " + insets.bottom + ")";
    }
}
