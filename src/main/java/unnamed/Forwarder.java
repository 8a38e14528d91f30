package unnamed;

/** Passes events on. */
public interface Forwarder {
    void forward(Event event);
}
