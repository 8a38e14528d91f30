package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/** Job helpers under their renamed name. */
public final class tx4 {
    private tx4() {
    }

    /** The job of the context (it must have one). */
    public static Job F(gj0 context) {
        Job job = (Job) context.get(Job.Key);
        if (job == null) {
            throw new IllegalStateException("Current context doesn't contain Job in it: " + context);
        }
        return job;
    }

    /** Calls the handler when the job is cancelled or completes (at once if it already has). */
    public static DisposableHandle G(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
