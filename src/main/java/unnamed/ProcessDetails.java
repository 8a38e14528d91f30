package unnamed;

/** Crashlytics' report model Event.Application.ProcessDetails: a process of the app (its value class is {@link ProcessDetailsValue}). */
public abstract class ProcessDetails {
}
