package unnamed;

/** An {@link Operation} under the name whose execute SetTrackingOp overrides. */
public abstract class ChangeOperation extends Operation {
    protected ChangeOperation(int ints, int objects, int defaults) {
        super(ints, objects, defaults);
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, RememberTracker slots, ChangeListContext changeList,
            NodeIndexHolder errorContext);
}
