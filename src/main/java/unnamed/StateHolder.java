package unnamed;

import java.util.Objects;

/**
 * An observable value: a read during composition records the restart scope that read it, and a
 * write of a different value invalidates those scopes, which then recompose on the main looper.
 */
public class StateHolder<T> implements MutableState, MutableValue, MutableValueState, StateValue, go3, pf2, TargetState, ProducedState, ValueState, ValueHolder, Flow, MutableStateHolder, MutableNotificationCountState {
    private Object value;
    private final StateReaders readers = new StateReaders();

    /** The holder itself, under the name the filter screen reads its value through. */
    public final StateHolder<T> current = this;

    public StateHolder(T value) {
        this.value = value;
    }

    /** A new state holding the value. */
    public static StateHolder createState(Object value) {
        return mutableStateOf(value);
    }

    public static StateHolder mutableStateOf(Object value) {
        return new StateHolder(value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        readers.recordRead();
        return (T) value;
    }

    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        readers.written();
    }

    /** Sets the value to update if it is still expect (same object); true when it did. */
    public synchronized boolean compareAndSet(Object expect, Object update) {
        if (value != expect) {
            return false;
        }
        setValue(update);
        return true;
    }

    /** Replaces the value by transform(value), retrying while another writer got in between. */
    public void update(kotlin.jvm.functions.Function1<? super T, ? extends T> transform) {
        while (true) {
            Object current = value;
            if (compareAndSet(current, transform.invoke((T) current))) {
                return;
            }
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
