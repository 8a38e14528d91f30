package unnamed;

/** Crashlytics' report model Session.User: the user of a session (its value class is {@link SessionUserValue}). */
public abstract class SessionUser {
}
