package unnamed;

import kotlinx.coroutines.JobSupport;

/** A job as a handler installed in it reads it: state() is its state, a failure as CompletedExceptionally. */
public final class JobView {
    private final JobSupport job;

    public JobView(JobSupport job) {
        this.job = job;
    }

    public Object state() {
        Object state = job.getState$kotlinx_coroutines_core();
        if (state instanceof kotlinx.coroutines.CompletedExceptionally) {
            return new CompletedExceptionally(((kotlinx.coroutines.CompletedExceptionally) state).cause);
        }
        return state;
    }
}
