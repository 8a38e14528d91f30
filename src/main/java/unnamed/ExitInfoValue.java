/*
 * Holds one ended process's details in final fields set once by the constructor, which
 * ExitInfoEncoder reads back by name.
 */
package unnamed;

/** The value of Crashlytics' ApplicationExitInfo model: how the app's process last ended. */
public final class ExitInfoValue extends ExitInfo {
    public final int pid;
    public final String processName;
    public final int reasonCode;
    public final int importance;
    public final long pss;
    public final long rss;
    public final long timestamp;
    public final String traceFile;
    /**
     * Only the reference is stored, so later changes the caller makes to this list show through
     * here.
     */
    public final java.util.List buildIdMappingForArch;

    public ExitInfoValue(int pid, String processName, int reasonCode, int importance, long pss, long rss, long timestamp, String traceFile, java.util.List buildIdMappingForArch) {
        this.pid = pid;
        this.processName = processName;
        this.reasonCode = reasonCode;
        this.importance = importance;
        this.pss = pss;
        this.rss = rss;
        this.timestamp = timestamp;
        this.traceFile = traceFile;
        this.buildIdMappingForArch = buildIdMappingForArch;
    }
}
