package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Deferred;

/**
 * The awaiting of a job's result (kotlinx.coroutines' JobSupport.await and its AwaitContinuation),
 * one name for two pieces as R8 merged them: for a job, run suspends until it completes and gives
 * its value; for the continuation of an awaiter, resume completes it with a result or a failure.
 */
public final class Resumer {
    private final Deferred deferred;
    private final Continuation continuation;

    public Resumer(Deferred deferred) {
        this.deferred = deferred;
        this.continuation = null;
    }

    public Resumer(Continuation continuation) {
        this.deferred = null;
        this.continuation = continuation;
    }

    public Object run(Continuation completion) {
        return deferred.await(completion);
    }

    public void resume(Object result) {
        continuation.resumeWith(result);
    }
}
