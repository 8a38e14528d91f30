package unnamed;

import java.util.NoSuchElementException;

/** Renamed outlined throw helpers. */
public final class yj1 {
    private yj1() {
    }

    /** Throws NoSuchElementException: an iterator has no more items. */
    public static void o() {
        throw new NoSuchElementException();
    }

    /** Throws NoWhenBranchMatchedException: a when over an enum met no branch. */
    public static void d() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws an IOException with the message (undeclared, as Kotlin does). */
    public static void i(String message) {
        yj1.<RuntimeException>sneaky(new java.io.IOException(message));
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** Throws IllegalArgumentException: message followed by the value. */
    public static void t(String message, Object value) {
        throw new IllegalArgumentException(message + value);
    }
}
