package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A continuation from kotlinx or the compiler seen as an {@link fi0}: it resumes the one it wraps. */
public final class ContinuationRef implements fi0 {
    private final Continuation<Object> continuation;

    private ContinuationRef(Continuation<Object> continuation) {
        this.continuation = continuation;
    }

    /** The continuation as an fi0: itself when it is one, else wrapped. */
    @SuppressWarnings("unchecked")
    public static fi0 of(Continuation<?> continuation) {
        return continuation instanceof fi0 ? (fi0) continuation : new ContinuationRef((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        continuation.resumeWith(result);
    }
}
