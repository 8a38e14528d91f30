package unnamed;

/** The composition stack trace attached (suppressed) to an exception thrown during composition. */
public final class UnhandledEventException extends RuntimeException {
    public final EventList events;

    public UnhandledEventException(EventList events) {
        super("Composition stack: " + events.events.size() + " groups");
        this.events = events;
    }
}
