package unnamed;

import java.util.ArrayList;

/** Delivers {@link PendingEvent}s: now, or held back until {@link #flush()}. */
public final class EventDispatcher {
    private final ArrayList<PendingEvent> held = new ArrayList<>();

    public void dispatch(PendingEvent event) {
        event.deliver();
    }

    public static void dispatchLater(EventDispatcher dispatcher, PendingEvent event) {
        dispatcher.held.add(event);
    }

    /** Delivers the held-back events in order. */
    public void flush() {
        ArrayList<PendingEvent> events = new ArrayList<>(held);
        held.clear();
        for (PendingEvent event : events) {
            dispatch(event);
        }
    }
}
