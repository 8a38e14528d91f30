package unnamed;

/** Kotlin Result helpers on boxed results (a value, or a {@link Failure}). */
public final class ResultUtils {
    private ResultUtils() {
    }

    /** The exception of a failed result, or null for a value (Result.exceptionOrNull). */
    public static Throwable exceptionOrNull(Object result) {
        return result instanceof Failure ? ((Failure) result).exception : null;
    }
}
