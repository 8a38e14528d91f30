package unnamed;

/** The configuration of one output of a camera processing node: its targets (a TargetNames mask). */
public final class OutputConfig {
    public final int target;

    public OutputConfig(int target) {
        this.target = target;
    }
}
