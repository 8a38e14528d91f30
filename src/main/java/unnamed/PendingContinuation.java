package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

/**
 * A cancellable suspension point (kotlinx's CancellableContinuationImpl, plainly). The suspending
 * code makes it, calls {@link #prepare} (it follows the job of its context), registers what undoes
 * its request with {@link #onCancel}, and returns {@link #getResult}: the value when it was already
 * resumed, else the suspension marker. A later resume passes the value to the delegate; a
 * cancellation of the job runs the cancel handler and resumes the delegate with the cancellation.
 */
public final class PendingContinuation implements Continuation<Object> {
    private static final int WAITING = 0;
    private static final int SUSPENDED = 1;
    private static final int RESUMED_EARLY = 2;
    private static final int DONE = 3;

    /** How it resumes: 1, cancellable (the only mode the code uses). */
    private final int resumeMode;
    private final Continuation<Object> delegate;
    private int state = WAITING;
    private Object result;
    private Function1 cancelHandler;
    private DisposableHandle jobHandle;

    public PendingContinuation(int resumeMode, Continuation<Object> delegate) {
        this.resumeMode = resumeMode;
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    /** Follows the job of the context: its cancellation cancels this suspension. */
    public void prepare() {
        Job job = getContext().get(Job.Key);
        if (job != null) {
            jobHandle = job.invokeOnCompletion(true, true, cause -> {
                cancel(cause != null ? cause : new CancellationException("Job was cancelled"));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** What to run when the suspension is cancelled (it undoes the request). */
    public void onCancel(Function1 handler) {
        synchronized (this) {
            cancelHandler = handler;
        }
    }

    /** The value when already resumed (a failure is thrown), else the suspension marker. */
    public Object getResult() {
        synchronized (this) {
            if (state == RESUMED_EARLY) {
                state = DONE;
                disposeJobHandle();
                ResultKt.throwOnFailure(result);
                return result;
            }
            state = SUSPENDED;
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }

    @Override
    public void resumeWith(Object value) {
        synchronized (this) {
            if (state == DONE) {
                return;
            }
            if (state == WAITING) {
                result = value;
                state = RESUMED_EARLY;
                return;
            }
            state = DONE;
            disposeJobHandle();
        }
        delegate.resumeWith(value);
    }

    private void cancel(Throwable cause) {
        Function1 handler;
        synchronized (this) {
            if (state == DONE || state == RESUMED_EARLY) {
                return;
            }
            handler = cancelHandler;
        }
        if (handler != null) {
            handler.invoke(cause);
        }
        resumeWith(ResultKt.createFailure(cause));
    }

    private void disposeJobHandle() {
        if (jobHandle != null) {
            jobHandle.dispose();
            jobHandle = null;
        }
    }
}
