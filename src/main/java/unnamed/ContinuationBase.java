package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * The state machine of a suspend function written in Java (Kotlin's ContinuationImpl): when the
 * call it waited for completes, the coroutine machinery calls invokeSuspend with the result, which
 * re-enters the suspend function with this continuation. The code names that re-entry
 * invokeSuspend, invokeResume or q; a subclass overrides one of them.
 */
public abstract class ContinuationBase extends ContinuationImpl {
    protected ContinuationBase(Continuation completion) {
        super(completion);
    }

    /** With a hand-written completion, seen as a Kotlin continuation. */
    protected ContinuationBase(ResumableCallback completion) {
        super(CallbackContinuation.of(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        try {
            return invokeResume(result);
        } catch (Exception e) {
            throw sneakyThrow(e);
        }
    }

    /** Re-enters the suspend function; may throw what the function throws. */
    public Object invokeResume(Object result) throws Exception {
        return q(result);
    }

    /** Re-enters the suspend function. */
    public Object q(Object result) {
        throw new AbstractMethodError(getClass().getName() + " re-enters no suspend function");
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
