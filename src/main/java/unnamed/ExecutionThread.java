package unnamed;

/** Crashlytics' report model Execution.Thread: a thread at an event (its value class is {@link ExecutionThreadValue}). */
public abstract class ExecutionThread {
}
