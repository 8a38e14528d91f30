package unnamed;

/** The text a field shows (with its spans), as the cursor effect keys on it. */
public interface FontSpec {
}
