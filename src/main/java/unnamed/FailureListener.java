package unnamed;

/** GMS OnFailureListener: told the failure of a task. */
public interface FailureListener {
    void onFailure(Exception e);
}
