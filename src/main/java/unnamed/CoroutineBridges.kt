package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A coroutine scope as a [TaskScope]. */
private class ScopeOfContext(override val coroutineContext: CoroutineContext) : TaskScope

/**
 * A hand-written two-argument suspend lambda (scope, continuation) as a Kotlin suspend block: it
 * gets the scope as a [TaskScope] and the caller's continuation as a [TaskContinuation].
 */
@Suppress("UNCHECKED_CAST")
fun scopedBlock(lambda: Lambda2): suspend CoroutineScope.() -> kotlin.Unit = {
    val scope = this as? TaskScope ?: ScopeOfContext(coroutineContext)
    suspendCoroutineUninterceptedOrReturn<kotlin.Unit> { continuation ->
        lambda.invoke(scope, CompletionAdapter(continuation as Continuation<Any?>))
    }
}

/**
 * The effect body of collectAsState: collects [flow] into [state], in [context] when one is given
 * (Compose's `if (context == EmptyCoroutineContext) collect else withContext(context) { collect }`).
 */
fun collectBody(flow: ValueFlow, state: TargetState, context: CoroutineContext): suspend CoroutineScope.() -> kotlin.Unit =
    if (context == EmptyCoroutineContext) {
        scopedBlock(PollTask(flow, state, null, 0))
    } else {
        val inner = scopedBlock(PollTask(flow, state, null, 1))
        val body: suspend CoroutineScope.() -> kotlin.Unit = { withContext(context, inner) }
        body
    }
