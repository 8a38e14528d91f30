package unnamed;

/** Crashlytics' report model CrashlyticsReport.Session: a report's app session (its value class is {@link ReportSessionValue}). */
public abstract class ReportSession {
}
