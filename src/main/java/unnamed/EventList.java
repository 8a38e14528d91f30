package unnamed;

import java.util.List;

/** A composition stack trace: its events (group records), innermost last. */
public final class EventList {
    public final List events;

    public EventList(List events) {
        this.events = events;
    }
}
