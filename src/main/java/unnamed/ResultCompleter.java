package unnamed;

/** Completes a future from outside it (CallbackToFutureAdapter's Completer). */
public interface ResultCompleter {
    /** Completes the future with the value. */
    void complete(Object value);

    /** Completes the future with the failure. */
    void fail(Throwable t);
}
