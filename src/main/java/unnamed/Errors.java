package unnamed;

/**
 * Throw helpers that Kotlin code calls (require/check/error), and, as R8 merged it, an object with
 * a kind.
 */
public final class Errors {
    public final int kind;

    public Errors(int kind) {
        this.kind = kind;
    }

    /** require(false) { message }. */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) { message }. */
    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** error(message). */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed state check: throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** Logs a warning. */
    public static void warn(String message) {
        android.util.Log.w("Errors", message);
    }

    /** A builder missing required properties: throws IllegalStateException with the message. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** A collection changed while it was being changed (androidx.collection's check). */
    public static void b() {
        throw new java.util.ConcurrentModificationException();
    }

    /** A Kotlin {@code when} over a sealed or enum value matched no branch. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** IllegalArgumentException under the name the step calculation calls it by. */
    public static void illegalArgument(String message) {
        throwIllegalArgument(message);
    }
}
