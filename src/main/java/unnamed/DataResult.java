package unnamed;

/** A data store's read state (DataStore's State): {@code a} is the version it was read at. */
public abstract class DataResult {
    public final int a;

    protected DataResult(int version) {
        this.a = version;
    }
}
