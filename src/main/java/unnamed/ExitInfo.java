package unnamed;

/** Crashlytics' report model ApplicationExitInfo: how the app's process last ended (its value class is {@link ExitInfoValue}). */
public abstract class ExitInfo {
}
