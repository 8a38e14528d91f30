package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A flow under the name the collecting bodies give it. */
typealias ValueFlow = Flow<Any?>

/**
 * Collects the flow into the collector from a hand-written coroutine step: returns the
 * suspension marker while collecting, and resumes [continuation] when the flow completes.
 */
@Suppress("UNCHECKED_CAST")
fun ValueFlow.collect(collector: FlowCollector<Any?>, continuation: TaskContinuation): Any? {
    val flow = this
    return (suspend { flow.collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}
