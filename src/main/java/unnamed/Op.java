package unnamed;

/** A list of change-list operations (Compose's Operations) as an op failure's trace reads it: one line per operation. */
public interface Op {
    Iterable<String> opLines();
}
