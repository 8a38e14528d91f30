package unnamed;

/** A state (see {@link StateHolder}) under the name the merged lambdas cast it to. */
public interface MutableStateHolder {
    Object getValue();

    void setValue(Object value);
}
