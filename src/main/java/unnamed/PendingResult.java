package unnamed;

/** A future completed from outside (ResolvableFuture). */
public final class PendingResult extends mz {
    public PendingResult() {
        super(null);
    }
}
