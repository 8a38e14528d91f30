package unnamed;

/** A job's final state when it failed or was cancelled (kotlinx.coroutines' CompletedExceptionally). */
public final class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) {
        this.cause = cause;
    }
}
