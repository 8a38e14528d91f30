package unnamed;

/** The value of Crashlytics' Application.Execution model: what was running at an event. */
public final class ExecutionValue extends Execution {
    public final java.util.List threads;
    public final Object exception;
    public final Object appExitInfo;
    public final Object signal;
    public final java.util.List binaries;

    public ExecutionValue(java.util.List threads, Object exception, Object appExitInfo, Object signal, java.util.List binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.signal = signal;
        this.binaries = binaries;
    }
}
