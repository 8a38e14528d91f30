package unnamed;

/** Crashlytics' report model Event.Application.ProcessDetails: the state of the app's current process at an event (its value class is {@link ProcessStateValue}). */
public abstract class ProcessState {
}
