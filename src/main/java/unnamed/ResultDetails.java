package unnamed;

/** A report's reason ({@link ReportReason}) under the name the action tasks use. */
public interface ResultDetails {
}
