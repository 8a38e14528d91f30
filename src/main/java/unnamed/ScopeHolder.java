package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * One name for two things (merged by R8): the coroutine scope a routine runs in (its context), and
 * a live call event ({@code type} and {@code payload}, e.g. "call_signal" with its "call_id").
 */
public class ScopeHolder implements CoroutineScope, Scope, pj0 {
    private final CoroutineContext context;
    public final String type;
    public final JSONObject payload;

    /** The scope of a running routine. */
    public ScopeHolder(CoroutineContext context) {
        this.context = context;
        this.type = null;
        this.payload = null;
    }

    /** A live call event; it runs nothing, so its context is empty. */
    public ScopeHolder(String type, JSONObject payload) {
        this.context = EmptyCoroutineContext.INSTANCE;
        this.type = type;
        this.payload = payload;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** The scope's context, under the name routines read it by. */
    public CoroutineContext context() {
        return context;
    }

    /**
     * Runs the block in a child scope of the continuation's coroutine (coroutineScope): returns
     * its result, or COROUTINE_SUSPENDED until it and its children complete.
     */
    @SuppressWarnings("unchecked")
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
