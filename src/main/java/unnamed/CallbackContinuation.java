package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Joins the hand-written coroutines to Kotlin's: a {@link ResumableCallback} seen as a Kotlin
 * continuation (for calling suspend functions), or a Kotlin continuation seen as a callback (the
 * completion of a hand-written block that kotlinx launches).
 */
public final class CallbackContinuation implements Continuation<Object>, ResumableCallback {
    private final ResumableCallback callback;
    private final Continuation<Object> continuation;

    public CallbackContinuation(ResumableCallback callback) {
        this.callback = callback;
        this.continuation = null;
    }

    public CallbackContinuation(Continuation<Object> continuation) {
        this.callback = null;
        this.continuation = continuation;
    }

    /** The callback as a Kotlin continuation (itself when it already is one). */
    @SuppressWarnings("unchecked")
    public static Continuation<Object> of(ResumableCallback callback) {
        return callback instanceof Continuation ? (Continuation<Object>) callback : new CallbackContinuation(callback);
    }

    @Override
    public ChainableModifier getContext() {
        return callback != null ? callback.getContext() : ChainableModifier.of(continuation.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        if (callback != null) {
            callback.resume(result);
        } else {
            continuation.resumeWith(result);
        }
    }

    @Override
    public void resume(Object result) {
        resumeWith(result);
    }
}
