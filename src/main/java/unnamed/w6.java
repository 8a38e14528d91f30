package unnamed;

import android.content.ClipboardManager;

/** The clipboard over Android's {@link ClipboardManager} ({@code a}). */
public final class w6 implements r90 {
    public final ClipboardManager a;

    public w6(ClipboardManager a) {
        this.a = a;
    }
}
