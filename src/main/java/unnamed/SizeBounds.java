package unnamed;

import android.util.Size;

/** Standard bound sizes for resolution selection. */
public final class SizeBounds {
    /** VGA, 640x480. */
    public static final Size DEFAULT_BOUND = new Size(640, 480);

    private SizeBounds() {
    }
}
