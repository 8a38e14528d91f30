package unnamed;

/** A request waiting to run on a {@link RequestChannel}. */
public interface PendingRequest {
    void execute();
}
