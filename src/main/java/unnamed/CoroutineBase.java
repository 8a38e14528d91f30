package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.AbstractCoroutine;

/**
 * A coroutine (kotlinx.coroutines' AbstractCoroutine) as the hand-written coroutines extend it:
 * parentContext is the context it was started in, cancelJob cancels the job itself and
 * cancellationMessage is the message of its default cancellation exception.
 */
public abstract class CoroutineBase extends AbstractCoroutine<Object> {
    public final ChainableModifier parentContext;

    protected CoroutineBase(ChainableModifier parentContext, boolean active) {
        super(parentContext, true, active);
        this.parentContext = parentContext;
    }

    @Override
    public void cancelInternal(Throwable cause) {
        cancelInternal(cause instanceof CancellationException
                ? (CancellationException) cause
                : toCancellationException(cause, cancellationMessage()));
    }

    /** Cancels with the cause; a subclass cancels what it owns first. */
    public void cancelInternal(CancellationException cause) {
        cancelJob(cause);
    }

    public final boolean cancelJob(Throwable cause) {
        return cancelCoroutine(cause);
    }

    public final String cancellationMessage() {
        return cancellationExceptionMessage();
    }
}
