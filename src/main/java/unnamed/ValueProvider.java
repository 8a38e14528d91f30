package unnamed;

/**
 * A single method, so an implementation only supplies the float to read.
 */
public interface ValueProvider {
    float getValue();
}
