package unnamed;

/** Crashlytics' report model Execution.Signal: the signal that ended a native crash (its value class is {@link ExecutionSignalValue}). */
public abstract class ExecutionSignal {
}
