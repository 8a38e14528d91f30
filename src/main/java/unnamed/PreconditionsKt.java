/*
 * Static helpers that each throw a standard exception with the given message. None of them
 * returns, and the Void-typed one lets a caller use the call as an expression.
 */
package unnamed;

public abstract class PreconditionsKt {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void throwIllegalStateAsVoid(String message) {
        throw new IllegalStateException(message);
    }

    public static final void throwIndexOutOfBounds(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
