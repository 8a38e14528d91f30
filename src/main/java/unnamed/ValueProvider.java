package unnamed;

/**
 * A provider of a value (Firebase's Provider): get supplies the value.
 */
public interface ValueProvider {
    Object get();
}
