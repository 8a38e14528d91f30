package unnamed;

import android.os.BaseBundle;

/**
 * A push delivered by the push SDK: its raw extras in {@code bundle}, and its data map in
 * {@code data}, which the push service builds from the bundle on first use and stores back here.
 */
public class PushMessage {
    public final BaseBundle bundle;
    public CompactMap data;

    /** A live chat event's type ("typing", "message", "read", "plan", "match") and chat id. */
    public final String type;
    public final Integer topic;

    public PushMessage(BaseBundle bundle) {
        this.bundle = bundle;
        this.type = null;
        this.topic = null;
    }

    /** A live chat event. */
    public PushMessage(String type, Integer topic) {
        this.bundle = null;
        this.type = type;
        this.topic = topic;
    }
}
