package unnamed;

/** Crashlytics' report model Session.Application: the app a session ran (its value class is {@link SessionApplicationValue}). */
public abstract class SessionApplication {
}
