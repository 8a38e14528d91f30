package unnamed;

import android.content.ClipData;

/** A clip entry (Compose's ClipEntry): the platform clip it holds. */
public final class ClipPayload {
    public final ClipData clip;

    public ClipPayload(ClipData clip) {
        this.clip = clip;
    }
}
