package unnamed;

/** The state of a resolvable future that was cancelled (AbstractResolvableFuture.Cancellation). */
public final class n0 {
    public final boolean wasInterrupted;

    public n0(boolean wasInterrupted) {
        this.wasInterrupted = wasInterrupted;
    }
}
