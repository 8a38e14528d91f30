@file:OptIn(InternalCoroutinesApi::class)

package unnamed

import kotlin.Result
import kotlinx.coroutines.AbstractCoroutine
import kotlinx.coroutines.InternalCoroutinesApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

/**
 * The coroutine of a block run with a time limit: a child of the caller's job that resumes
 * [continuation] with the block's result when it completes, and that is cancelled with a
 * [TimeoutCancelledException] when it runs as the timeout task after [time] milliseconds.
 */
class TimedCoroutine<T>(@JvmField val time: Long, @JvmField val continuation: Continuation<T>) :
    AbstractCoroutine<T>(continuation.context, true, true), Runnable, TaskScope {

    /** A failure of the block goes to the caller through its continuation, not to the parent job. */
    override val isScopedCoroutine: Boolean
        get() = true

    override fun run() {
        cancel(TimeoutCancelledException("Timed out waiting for $time ms", this))
    }

    @Suppress("UNCHECKED_CAST")
    override fun afterCompletion(state: Any?) {
        val cause = getCompletionExceptionOrNull()
        continuation.intercepted().resumeWith(if (cause != null) Result.failure(cause) else Result.success(state as T))
    }
}
