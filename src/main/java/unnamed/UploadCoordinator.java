package unnamed;

/** datatransport's Uploader, as far as its transactions read it: the event store and the drop log (one store). */
public final class UploadCoordinator extends r02 {
    public final EventStore eventStore;
    public final EventStore dropLog;

    public UploadCoordinator(EventStore store) {
        super(store);
        this.eventStore = store;
        this.dropLog = store;
    }
}
