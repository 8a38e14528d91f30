package unnamed;

/** A readable state (Compose's State) under the name the code gives it. */
public interface StateValue {
    Object getValue();
}
