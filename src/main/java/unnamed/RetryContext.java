package unnamed;

/** Where a retried call's result goes, with the call's first argument. */
public interface RetryContext {
    void deliver(CallArgument argument, Object result);
}
