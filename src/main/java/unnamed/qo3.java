package unnamed;

/**
 * A state record: the value a state object holds for the snapshots from {@link #snapshotId} on.
 * A state object keeps its records in a chain through {@link #b}, newest first.
 */
public abstract class qo3 {
    /** The id of the snapshot that wrote this record. */
    public long snapshotId;
    /** The next (older) record of the same state object, or null. */
    public qo3 b;

    protected qo3(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    /** A record for the given snapshot holding the same value as this one. */
    abstract qo3 copyFor(long snapshotId);
}
