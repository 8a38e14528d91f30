package unnamed;

/** FCM's RequestDeduplicator: one request in flight per key; a finished request's key is removed under its monitor. */
public final class RequestDeduplicator {
    public final KeyMap inFlight = new KeyMap();
}
