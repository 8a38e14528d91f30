package unnamed;

/** A GMS task: its result once complete (here made complete). */
public final class PendingTask implements TaskResult {
    public final Object result;

    PendingTask(Object result) {
        this.result = result;
    }
}
