package unnamed;

/** A mutable state under another name ({@link StateHolder} is one). */
public interface MutableValue<T> extends MutableState, ReadableValue, pf2, NotificationCountState {
    @Override
    T getValue();
}
