package unnamed;

/** Renamed outlined throw helpers. */
public final class x21 {
    private x21() {
    }

    /** Throws an IllegalStateException whose message is prefix followed by value. */
    public static void k(String prefix, Object value) {
        throw new IllegalStateException(prefix + value);
    }
}
