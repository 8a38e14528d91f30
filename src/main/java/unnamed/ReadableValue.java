package unnamed;

/** A readable state under the name the search list reads its query by. */
public interface ReadableValue {
    Object getValue();
}
