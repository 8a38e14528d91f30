package unnamed;

/**
 * A Firebase Sessions event: the session's data and the app's information (its type is always a
 * session start). Crashlytics' report event model has the same name after R8; its value class is
 * {@link SessionEventValue}.
 */
public class SessionEvent {
    public final Object sessionData;
    public final Object applicationInfo;

    public SessionEvent(Object sessionData, Object applicationInfo) {
        this.sessionData = sessionData;
        this.applicationInfo = applicationInfo;
    }
}
