package unnamed;

/** The phase of a call (also named CallState): the order is the one the call feedback reads. */
public enum SessionState {
    Idle,
    Outgoing,
    Incoming,
    Connecting,
    Connected,
    Ended
}
