package unnamed;

/** A writable state under the name the verification upload writes it by. */
public interface ValueHolder<T> {
    void setValue(T value);
}
