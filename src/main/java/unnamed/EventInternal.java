package unnamed;

import java.util.Collections;
import java.util.Map;

/** One logged transport event: its transport, times, payload, optional code and metadata. */
public final class EventInternal {
    public final String transportName;
    public final long eventMillis;
    public final long uptimeMillis;
    public final byte[] payload;
    public final Integer code;
    public final Map<String, String> metadata;

    public EventInternal(String transportName, long eventMillis, long uptimeMillis, byte[] payload, Integer code,
            Map<String, String> metadata) {
        this.transportName = transportName;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.payload = payload;
        this.code = code;
        this.metadata = Collections.unmodifiableMap(metadata);
    }

    /** A builder holding this event's values (toBuilder). */
    public op c() {
        return new op(this);
    }
}
