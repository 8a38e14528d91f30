package unnamed;

/** Makes observable state values. */
public class StateFactory {
    /** A new mutable state holding the value. */
    public static StateHolder mutableValue(Object value) {
        return new StateHolder(value);
    }
}
