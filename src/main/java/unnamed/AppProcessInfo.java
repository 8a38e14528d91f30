/*
 * Holds one running process's name, pid, importance and whether it is the default process, in
 * final fields set once by the constructor.
 */
package unnamed;

/** A running process of the app (Firebase Sessions' ProcessDetails): name, pid, importance, main-process flag. */
public final class AppProcessInfo {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean isDefaultProcess;

    public AppProcessInfo(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    @Override
    public String toString() {
        // The text names the type ProcessDetails rather than this class, so logged values read
        // under that name.
        return "ProcessDetails(processName=" + processName + ", pid=" + pid + ", importance=" + importance
                + ", isDefaultProcess=" + isDefaultProcess + ")";
    }
}
