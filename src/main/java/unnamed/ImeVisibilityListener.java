/*
 * Records into a shared AtomicBoolean whether the IME is among the inset types the window
 * controller can currently control.
 */
package unnamed;

import android.view.WindowInsets.Type;
import android.view.WindowInsetsController;
import android.view.WindowInsetsController.OnControllableInsetsChangedListener;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityListener
        implements OnControllableInsetsChangedListener {

    public final AtomicBoolean imeVisible;

    public ImeVisibilityListener(AtomicBoolean imeVisible) {
        this.imeVisible = imeVisible;
    }

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller,
                                            int types) {

        // Type.ime() is a bit mask: any overlap with types stores true, and no overlap stores
        // false.
        imeVisible.set((types & Type.ime()) != 0);
    }
}
