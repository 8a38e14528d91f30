package unnamed;

/** Crashlytics' report model Event.Log: the log kept up to an event (its value class is {@link EventLogValue}). */
public abstract class EventLog {
}
