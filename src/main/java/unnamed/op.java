package unnamed;

import java.util.HashMap;
import java.util.Map;

/** datatransport's EventInternal.Builder: a copy of an event with metadata added. */
public final class op {
    private final EventInternal source;
    private final Map<String, String> metadata;

    public op(EventInternal source) {
        this.source = source;
        this.metadata = new HashMap<>(source.metadata);
    }

    /** Adds one metadata entry (addMetadata). */
    public op a(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    /** The event with the added metadata (build). */
    public EventInternal b() {
        return new EventInternal(source.transportName, source.eventMillis, source.uptimeMillis, source.payload,
                source.code, metadata);
    }
}
