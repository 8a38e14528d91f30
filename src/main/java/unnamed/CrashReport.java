package unnamed;

/** Crashlytics' report model CrashlyticsReport: a crash report (its value class is {@link CrashReportValue}). */
public abstract class CrashReport {
}
