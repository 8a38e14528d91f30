package unnamed;

/** Run when the work it is registered with is cancelled. */
public interface CancellationCallback {
    void onCancel();
}
