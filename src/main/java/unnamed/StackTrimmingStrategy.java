package unnamed;

/** Shortens a stack trace that is too long to report (Crashlytics' StackTraceTrimmingStrategy). */
public interface StackTrimmingStrategy {
    StackTraceElement[] trim(StackTraceElement[] elements);
}
