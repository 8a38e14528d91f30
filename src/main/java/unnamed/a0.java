package unnamed;

/** Renamed outlined throw helpers. */
public final class a0 {
    private a0() {
    }

    /** Throws an IllegalArgumentException with the message. */
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws an IllegalStateException with the message (checkNotNull's failure). */
    public static void l(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws a NullPointerException with the message. */
    public static void m(String message) {
        throw new NullPointerException(message);
    }
}
