package unnamed

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector

/** A flow collector written with its continuation passed by hand ([emit] with a [Resumable]). */
interface Collector : FlowCollector<Any?> {
    fun emit(value: Any?, completion: Resumable): Any?

    override suspend fun emit(value: Any?) {
        suspendCoroutineUninterceptedOrReturn<Any?> { c -> emit(value, c as? Resumable ?: ResumableRef(c)) }
    }
}

/** A coroutine continuation seen as a [Resumable]: it resumes the one it wraps. */
private class ResumableRef(private val c: Continuation<Any?>) : TaskContinuation {
    override val context get() = c.context
    override fun resumeWith(result: Result<Any?>) = c.resumeWith(result)
}

/** A suspending test of a flow value (takeWhile's predicate); [test] gets the continuation. */
fun interface SuspendPredicate {
    fun test(value: Any?, completion: Resumable): Any?
}

/** Thrown to stop collecting a flow early (kotlinx's AbortFlowException); [owner] threw it. */
class FlowAbort(@JvmField val owner: Any) : kotlinx.coroutines.CancellationException("Flow was aborted, no more elements needed")
