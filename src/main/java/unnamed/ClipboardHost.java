package unnamed;

import android.content.ClipboardManager;

/** The platform clipboard a {@link ClipboardCopier} writes to. */
public final class ClipboardHost {
    public final ClipboardManager manager;

    public ClipboardHost(ClipboardManager manager) {
        this.manager = manager;
    }
}
