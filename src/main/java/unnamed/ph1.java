package unnamed;

/** Renamed outlined helpers for string building and data-class hash codes. */
public final class ph1 {
    private ph1() {
    }

    /** One step of a data-class hash: (acc + hash(value)) * multiplier. */
    public static int a(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** prefix + value. */
    public static String j(int value, String prefix) {
        return prefix + value;
    }
}
