package unnamed;

/** The value of Crashlytics' Execution.Thread model: a thread at an event. */
public final class ExecutionThreadValue extends ExecutionThread {
    public final String name;
    public final int importance;
    public final java.util.List frames;

    public ExecutionThreadValue(String name, int importance, java.util.List frames) {
        this.name = name;
        this.importance = importance;
        this.frames = frames;
    }
}
