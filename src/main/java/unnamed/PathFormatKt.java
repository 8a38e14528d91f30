package unnamed;

/** Renamed outlined helpers: string building. */
public final class PathFormatKt {
    private PathFormatKt() {
    }

    /** prefix followed by the text of suffix. */
    public static String concat(String prefix, CharSequence suffix) {
        return prefix + suffix;
    }
}
