package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.withContext

/**
 * collectAsStateWithLifecycle's producer: while [lifecycle] is started, collects [stream] into the
 * producer scope's value (in [context]); collection stops when it stops and starts again after.
 */
class LifecycleCollector(
    private val lifecycle: LifecycleRef,
    private val stage: LifecycleStage,
    private val context: CoroutineContext,
    private val stream: ValueStream,
    unused: Any?,
    kind: Int,
) : SuspendBlock {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val producer = scope as StateProducerScope
        @Suppress("UNCHECKED_CAST")
        return (suspend {
            lifecycle.started.collectLatest { started ->
                if (!started) return@collectLatest
                if (context is EmptyFoldLambda) stream.flow.collect { producer.setValue(it) }
                else withContext(context) { stream.flow.collect { producer.setValue(it) } }
            }
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
