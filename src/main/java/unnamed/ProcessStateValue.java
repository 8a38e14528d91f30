package unnamed;

/** The value of Crashlytics' Event.Application.ProcessDetails model: the state of the app's current process at an event. */
public final class ProcessStateValue extends ProcessState {
    public final String processName;
    public final int pid;
    public final int importance;
    public final boolean defaultProcess;

    public ProcessStateValue(String processName, int pid, int importance, boolean defaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.defaultProcess = defaultProcess;
    }
}
