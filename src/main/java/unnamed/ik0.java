package unnamed;

/** Crashlytics' native (NDK) component: d prepares a native session (id, start time in seconds, session data). */
public interface ik0 {
    void d(String sessionId, long startedAtSeconds, vq sessionData);
}
