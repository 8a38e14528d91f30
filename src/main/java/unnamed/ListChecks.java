package unnamed;

/** List index check failures. */
public final class ListChecks {
    private ListChecks() {
    }

    /** Throws an IndexOutOfBoundsException with the given message. */
    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
