package unnamed;

/** Kotlin's error(message): a state that must not happen. */
public final class Failures {
    private Failures() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
