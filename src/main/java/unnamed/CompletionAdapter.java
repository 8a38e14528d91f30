package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A Kotlin continuation as a {@link TaskContinuation}: context and results pass straight through. */
public final class CompletionAdapter implements TaskContinuation {
    private final Continuation<Object> delegate;

    public CompletionAdapter(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
