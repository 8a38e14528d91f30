package unnamed;

/** A call that can be retried: where its result goes, its arguments and its job once dispatched. */
public final class RetryCall {
    public final RetryContext context;
    public final CallArgument firstArgument;
    public final CallArgument secondArgument;
    public Job job;

    public RetryCall(RetryContext context, CallArgument firstArgument, CallArgument secondArgument) {
        this.context = context;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
    }

    /** Ready when no job of it is in flight. */
    public boolean isReady() {
        return job == null || job.finished;
    }
}
