package unnamed;

/** Precondition failures under their renamed name: {@code c} throws IllegalStateException. */
public final class xq1 {
    private xq1() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
