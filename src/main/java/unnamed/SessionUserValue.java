package unnamed;

/** The value of Crashlytics' Session.User model: the user of a session. */
public final class SessionUserValue extends SessionUser {
    public final String identifier;

    public SessionUserValue(String identifier) {
        this.identifier = identifier;
    }
}
