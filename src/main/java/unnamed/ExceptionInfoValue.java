/*
 * Holds an exception's type, reason, frames, cause and overflow count as public final fields set
 * once.
 */
package unnamed;

/** The value of Crashlytics' Execution.Exception model: an exception at an event. */
public final class ExceptionInfoValue extends ExceptionInfo {
    public final String type;
    public final String reason;
    public final java.util.List frames;
    /**
     * Typed as Object, so any value, or null, can be stored as the cause.
     */
    public final Object causedBy;
    public final int overflowCount;

    public ExceptionInfoValue(String type, String reason, java.util.List frames, Object causedBy, int overflowCount) {
        this.type = type;
        this.reason = reason;
        this.frames = frames;
        this.causedBy = causedBy;
        this.overflowCount = overflowCount;
    }
}
