@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.Result
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The scheduler of timeout tasks for a coroutine context. */
fun delayOf(context: CoroutineContext): TimeoutScheduler = TimeoutScheduler

/** Adds a completion handler to [job]; it runs at once if the job is already complete and [invokeImmediately]. */
fun addCompletionHandler(job: Job, invokeImmediately: Boolean, handler: (Throwable?) -> Unit) {
    job.invokeOnCompletion(onCancelling = false, invokeImmediately = invokeImmediately, handler = handler)
}

/**
 * Starts [block] in [coroutine] on the caller's thread, with [receiver] as its receiver. What the
 * block returns or throws completes the coroutine, which then resumes its continuation (after its
 * children), so this returns the suspended marker. A timeout of the coroutine itself reaches the
 * continuation as its exception whether or not [alwaysRethrow] is set.
 */
fun <T, R> startUndispatchedOrReturn(coroutine: TimedCoroutine<T>, alwaysRethrow: Boolean, receiver: R,
                                     block: suspend R.() -> T): Any? {
    val result = try {
        block.startCoroutineUninterceptedOrReturn(receiver, coroutine)
    } catch (e: Throwable) {
        coroutine.resumeWith(Result.failure(e))
        return COROUTINE_SUSPENDED
    }
    if (result !== COROUTINE_SUSPENDED) {
        @Suppress("UNCHECKED_CAST")
        coroutine.resumeWith(Result.success(result as T))
    }
    return COROUTINE_SUSPENDED
}
