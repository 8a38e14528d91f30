package unnamed;

/**
 * The read timeout of an HTTP/2 stream (okio AsyncTimeout): a read enters it before waiting and
 * exits it after; exit tells whether the time ran out in between.
 */
public final class StreamTimeout {
    /** The longest a read may wait, in nanoseconds; 0 for no limit. */
    public long timeoutNanos;
    private long enteredAt;

    public void enter() {
        enteredAt = System.nanoTime();
    }

    public boolean exit() {
        return timeoutNanos != 0L && System.nanoTime() - enteredAt >= timeoutNanos;
    }
}
