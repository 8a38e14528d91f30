package unnamed;

/** The value of Crashlytics' Execution.Signal model: the signal that ended a native crash. */
public final class ExecutionSignalValue extends ExecutionSignal {
    public final String name;
    public final String code;
    public final long address;

    public ExecutionSignalValue(String name, String code, long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }
}
