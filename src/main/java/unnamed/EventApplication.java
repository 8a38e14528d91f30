package unnamed;

/** Crashlytics' report model Event.Application: the app's state at an event (its value class is {@link EventApplicationValue}). */
public abstract class EventApplication {
}
