package unnamed;

/** A data store's read data (DataStore's Data): the value and the version it was read at. */
public final class DataValue extends DataResult {
    public final Object value;

    public DataValue(Object value, int version) {
        super(version);
        this.value = value;
    }
}
