package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A suspend lambda under its renamed name (Kotlin's SuspendLambda): {@code n} copies it with a
 * completion and argument, {@code q} runs one step; a step that does not suspend completes the
 * completion. Each resume runs the next step, through the context's dispatcher when it must.
 */
public abstract class bs3 implements fi0 {
    public final int arity;
    private final fi0 completion;

    protected bs3(int arity, fi0 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract fi0 n(fi0 completion, Object value);

    public abstract Object q(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion.getContext();
    }

    @Override
    public void resumeWith(Object result) {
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
            value = q(result);
            if (value == SuspendMarker.COROUTINE_SUSPENDED) {
                return;
            }
        } catch (Throwable failure) {
            value = ResultKt.createFailure(failure);
        }
        completion.resumeWith(value);
    }
}
