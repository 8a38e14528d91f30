package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.WeakHashMap;

/**
 * The window insets of a view (Compose's WindowInsetsHolder), one holder per view. While anything
 * reads them, the holder listens to the view's window-insets updates and keeps {@link #owner},
 * the insets the screens keep their content out of (system bars, cutout and keyboard), current.
 */
public final class WeakCache implements View.OnApplyWindowInsetsListener {
    /** The holder of each view. */
    public static final WeakHashMap instances = new WeakHashMap();

    /** The safe-drawing insets: system bars, display cutout and keyboard. */
    public final TypedInsets owner;
    /** The safe-drawing insets under the name the scan screen reads. */
    public final TypedInsets l;
    /** The status bars and the navigation bars alone (the profile screen pads its bars by them). */
    public final TypedInsets statusBars;
    public final TypedInsets navigationBars;
    private int accessors;

    public WeakCache(View view) {
        int type = Build.VERSION.SDK_INT >= 30
                ? WindowInsets.Type.systemBars() | WindowInsets.Type.displayCutout() | WindowInsets.Type.ime() : 0;
        owner = PlatformUtils.typedInsets(type, "safeDrawing");
        l = owner;
        statusBars = PlatformUtils.typedInsets(Build.VERSION.SDK_INT >= 30 ? WindowInsets.Type.statusBars() : 0, "statusBars");
        navigationBars = PlatformUtils.typedInsets(Build.VERSION.SDK_INT >= 30 ? WindowInsets.Type.navigationBars() : 0, "navigationBars");
    }

    /** One more reader: the first one starts listening to the view's insets. */
    public void incrementAccessors(View view) {
        if (accessors++ == 0) {
            view.setOnApplyWindowInsetsListener(this);
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
        }
    }

    /** One reader less: the last one stops the listening. */
    public void decrementAccessors(View view) {
        if (--accessors == 0) {
            view.setOnApplyWindowInsetsListener(null);
        }
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        owner.update(insets);
        statusBars.update(insets);
        navigationBars.update(insets);
        view.requestLayout();
        view.invalidate();
        return insets;
    }
}
