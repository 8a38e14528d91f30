package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

/** The exception a job is cancelled with when no cause was given (kotlinx.coroutines' JobCancellationException): it names the job. */
public final class JobCancelledException extends CancellationException {
    public final transient Job job;

    public JobCancelledException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        if (cause != null) {
            initCause(cause);
        }
    }
}
