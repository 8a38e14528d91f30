package unnamed;

/** Makes observable state values; an instance is a saveable's initial-state factory (kind 2: an empty text). */
public class StateFactory implements ClickAction {
    public StateFactory(int kind) {
    }

    @Override
    public Object run() {
        return new StateHolder("");
    }

    /** A new mutable state holding the value. */
    public static StateHolder mutableValue(Object value) {
        return new StateHolder(value);
    }
}
