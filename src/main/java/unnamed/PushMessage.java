package unnamed;

import android.os.BaseBundle;

/**
 * A push delivered by the push SDK: its raw extras in {@code bundle}, and its data map in
 * {@code data}, which the push service builds from the bundle on first use and stores back here.
 */
public class PushMessage {
    public final BaseBundle bundle;
    public CompactMap data;

    public PushMessage(BaseBundle bundle) {
        this.bundle = bundle;
    }
}
