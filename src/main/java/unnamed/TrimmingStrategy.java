package unnamed;

/** Shortens a long stack trace (Crashlytics' StackTraceTrimmingStrategy). */
public interface TrimmingStrategy {
    StackTraceElement[] getTrimmedStackTrace(StackTraceElement[] elements);
}
