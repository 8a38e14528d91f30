/*
 * Wraps one coroutine context, fixed at construction, as a CoroutineScope, so coroutines started
 * in this scope run with that context; its string form names the context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A coroutine scope over a given context (kotlinx's ContextScope). */
public final class ChannelScope implements CoroutineScope {
    private final CoroutineContext context;

    public ChannelScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
