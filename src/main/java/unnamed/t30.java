package unnamed;

/** A cancellable piece of work under its renamed name: G registers a callback run when it is cancelled. */
public interface t30 {
    void G(CancellationCallback callback);
}
