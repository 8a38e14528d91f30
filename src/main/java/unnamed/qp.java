package unnamed;

/** datatransport's EventStoreConfig: how many events one load returns at most (b). */
public final class qp {
    public final int b;

    public qp(int loadBatchSize) {
        this.b = loadBatchSize;
    }
}
