package unnamed;

/** The person a report is about ({@link ReportTarget}) under the name the action tasks use. */
public interface ResultPrimary {
}
