package unnamed;

/** The value of Crashlytics' Event.Log model: the log kept up to an event. */
public final class EventLogValue extends EventLog {
    public final String content;

    public EventLogValue(String content) {
        this.content = content;
    }
}
