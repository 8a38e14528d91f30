package unnamed;

/**
 * Renamed outlined helper: throws an IndexOutOfBoundsException. R8 gave the same name to Firebase's
 * LibraryVersionComponent.VersionExtractor lambdas: kind picks which version a context gives.
 */
public final class VersionExtractor {
    public final int kind;

    public VersionExtractor(int kind) {
        this.kind = kind;
    }

    public static void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
