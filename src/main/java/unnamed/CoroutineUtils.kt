package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume

object CoroutineUtils {
    /** Wraps [context] in a scope, adding a [Job] when the context has none. */
    @JvmStatic
    fun createScope(context: CoroutineContext): ChannelScope {
        // Without a Job the scope could not be cancelled, and cancelScope would throw.
        val scopedContext = if (context[Job] == null) context + Job() else context
        return ChannelScope(scopedContext)
    }

    /**
     * Suspends until the channel of [scope] is closed or the caller is cancelled, then runs [block].
     * Must be called from the producer's own coroutine.
     */
    suspend fun awaitClose(scope: ProducerScope<*>, block: () -> Unit) {
        // A ProducerScope is its own coroutine's Job, so identity shows the caller is that
        // producer.
        check(coroutineContext[Job] === scope) { "awaitClose() can only be invoked from the producer context" }
        try {
            suspendCancellableCoroutine<Unit> { cont ->
                scope.invokeOnClose { cont.resume(Unit) }
            }
        } finally {
            // Runs after a close and also after cancellation.
            block()
        }
    }

    fun cancelScope(scope: CoroutineScope, cancellationException: CancellationException?) {
        val job = scope.coroutineContext[Job]
        if (job != null) {
            job.cancel(cancellationException)
            return
        }
        throw IllegalStateException("Scope cannot be cancelled because it does not have a job: " + scope)
    }

    /** Runs [block] in a child scope of the caller, returning once it and its children complete. */
    suspend fun <R> runScoped(block: suspend CoroutineScope.() -> R): R =
        // Starts block on the caller's thread and returns its result directly if it never
        // suspends.
        coroutineScope(block)

    fun isActive(scope: CoroutineScope): Boolean {
        val job = scope.coroutineContext[Job]
        // A scope without a Job always counts as active.
        return job?.isActive ?: true
    }

    @JvmField
    val SENTINEL = EmptyMarker(9)
}
