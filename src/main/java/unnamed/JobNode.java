package unnamed;

/**
 * kotlinx.coroutines' JobNode (a handler installed in a job) under the names the code gives its
 * members: isReusable is onCancelling (run when the job starts cancelling rather than when it
 * completes), onCancel is invoke, job() the job it is installed in.
 */
public abstract class JobNode extends kotlinx.coroutines.JobNode {
    public abstract boolean isReusable();

    public abstract void onCancel(Throwable cause);

    @Override
    public final boolean getOnCancelling() {
        return isReusable();
    }

    @Override
    public final void invoke(Throwable cause) {
        onCancel(cause);
    }

    /** The job this handler is installed in. */
    public final JobView job() {
        return new JobView(getJob());
    }
}
