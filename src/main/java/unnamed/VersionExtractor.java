package unnamed;

/** Renamed outlined helper: throws an IndexOutOfBoundsException. */
public final class VersionExtractor {
    private VersionExtractor() {
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
