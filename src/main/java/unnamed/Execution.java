package unnamed;

/** Crashlytics' report model Application.Execution: what was running at an event (its value class is {@link ExecutionValue}). */
public abstract class Execution {
}
