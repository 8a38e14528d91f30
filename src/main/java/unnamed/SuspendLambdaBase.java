package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A suspend lambda written by hand (Kotlin's SuspendLambda): create copies it with a completion,
 * each resume runs one step of invokeSuspend (through its context's dispatcher when that must
 * dispatch), and a step's value, unless it suspended, completes the completion.
 */
public abstract class SuspendLambdaBase implements ResumableCallback {
    public final int arity;
    private final ResumableCallback completion;

    protected SuspendLambdaBase(int arity, ResumableCallback completion) {
        this.arity = arity;
        this.completion = completion;
    }

    /** A copy that runs with the given completion and argument. */
    public abstract ResumableCallback create(ResumableCallback completion, Object value);

    /** One step of the body; a subclass overrides this or invokeResume. */
    public Object invokeSuspend(Object result) {
        return invokeResume(result);
    }

    public Object invokeResume(Object result) {
        throw new AbstractMethodError(getClass().getName() + " has no body");
    }

    @Override
    public ChainableModifier getContext() {
        return completion.getContext();
    }

    @Override
    public void resume(Object result) {
        CoroutineContext context = getContext();
        Object interceptor = context.get(ContinuationInterceptor.Key);
        if (interceptor instanceof CoroutineDispatcher && ((CoroutineDispatcher) interceptor).isDispatchNeeded(context)) {
            ((CoroutineDispatcher) interceptor).dispatch(context, () -> step(result));
        } else {
            step(result);
        }
    }

    private void step(Object result) {
        Object value;
        try {
            value = invokeSuspend(result);
            if (value == SuspendMarker.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable failure) {
            value = ResultKt.createFailure(failure);
        }
        completion.resume(value);
    }
}
