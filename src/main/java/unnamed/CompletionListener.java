package unnamed;

/** GMS OnCompleteListener: told the task once it is complete. */
public interface CompletionListener {
    void onComplete(TaskResult task);
}
