package unnamed;

/** GMS Tasks helpers. */
public final class TaskResults {
    private TaskResults() {
    }

    /** A task already complete with the result (Tasks.forResult). */
    public static PendingTask forResult(Object result) {
        return new PendingTask(result);
    }
}
