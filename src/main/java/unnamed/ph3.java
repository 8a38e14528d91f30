package unnamed;

/** Collection failures under their renamed name: {@code c} throws NoSuchElementException. */
public final class ph3 {
    private ph3() {
    }

    public static void c(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
