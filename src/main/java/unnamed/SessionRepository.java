package unnamed;

import java.util.UUID;

/**
 * The app's shared session (Firebase Sessions' repository): a session id, renewed by a refresh. A
 * new repository has no session yet, so it needs a refresh.
 */
public final class SessionRepository {
    public String sessionId;
    public long startedAt;
    public boolean needsRefresh = true;

    /** Starts a new session. */
    public void refresh() {
        sessionId = UUID.randomUUID().toString();
        startedAt = System.currentTimeMillis();
        needsRefresh = false;
    }
}
