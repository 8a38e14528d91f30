package unnamed;

/** The operation that failed (Compose's op iterator at the failing op): its name with its arguments. */
public interface OpFailure {
    String describe();
}
