package unnamed;

/** Completes a {@link CompleterFuture} from outside (CallbackToFutureAdapter.Completer): its tag, future and cancellation future. */
public final class FutureCompleter {
    public Object tag;
    public CompleterFuture future;
    public PendingResult cancellationFuture;

    public boolean set(Object value) {
        return future != null && future.j(value);
    }

    public boolean setException(Throwable t) {
        return future != null && future.setException(t);
    }
}
