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

    /** The sessions data last read from the sessions data store, and whether a new session waits for it. */
    public Snapshot snapshot;
    public boolean resetPending;

    /** Starts the new session that waited for the data (the app came to the foreground). */
    public void reset() {
        refresh();
    }

    /** Takes the session id the data store holds as this repository's session (notifySubscribers). */
    public static void update(SessionRepository repository, String sessionId, UpdateReason reason) {
        repository.sessionId = sessionId;
        repository.needsRefresh = false;
    }
}
