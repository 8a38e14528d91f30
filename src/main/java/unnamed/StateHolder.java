package unnamed;

import java.util.Objects;

/**
 * An observable value: a read during composition records the restart scope that read it, and a
 * write of a different value invalidates those scopes, which then recompose on the main looper.
 */
public class StateHolder implements StateValue, go3, pf2, TargetState, ProducedState, ValueState {
    private Object value;
    private final StateReaders readers = new StateReaders();

    public StateHolder(Object value) {
        this.value = value;
    }

    /** A new state holding the value. */
    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value);
    }

    @Override
    public Object getValue() {
        readers.recordRead();
        return value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        readers.written();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
