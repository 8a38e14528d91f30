package unnamed;

/** The future a {@link FutureCompleter} completes (CallbackToFutureAdapter.SafeFuture). */
public final class CompleterFuture extends mz {
    public CompleterFuture(FutureCompleter completer) {
        super(completer);
    }

    public boolean setException(Throwable t) {
        return k(t);
    }
}
