package unnamed;

/** An observable state under the name the settings rows read and write it by. */
public interface Flow extends ReadableValue {
    Object getValue();

    void setValue(Object value);
}
