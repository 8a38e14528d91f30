package unnamed;

/** A Crashlytics report (CrashlyticsReport), as stored with its session id. */
public abstract class Report {
}
