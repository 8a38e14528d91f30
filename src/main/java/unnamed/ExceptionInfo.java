package unnamed;

/** Crashlytics' report model Execution.Exception: an exception at an event (its value class is {@link ExceptionInfoValue}). */
public abstract class ExceptionInfo {
}
