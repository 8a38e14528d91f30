package unnamed;

/** String concatenation as the profile screen calls it (prefix, then the number). */
public final class StringConcat {
    private StringConcat() {
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }
}
