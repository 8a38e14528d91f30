package unnamed;

/** An argument of a retried call. */
public interface CallArgument {
}
