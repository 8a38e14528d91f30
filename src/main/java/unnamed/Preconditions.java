package unnamed;

/** Kotlin's require failure under the name the profile screen calls it by. */
public final class Preconditions {
    private Preconditions() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
