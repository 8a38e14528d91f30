package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.ThreadContextElement
import kotlinx.coroutines.flow.FlowCollector

/** Why a latest-value transform cancels the block of the value before (kotlinx's ChildCancelledException). */
class CancelSignal : CancellationException("Child of the scoped flow was cancelled")

/** Cancels the job with the signal. */
fun Job.attach(signal: CancelSignal) = cancel(signal)

/** Whether a flow's predicate failed once (Kotlin's Ref.BooleanRef of dropWhile). */
class Flag {
    @JvmField
    var value = false
}

/** A value a flow gives, with the payload passed on. */
class Emission(@JvmField val payload: Any?)

/** Where a flow passes payloads on. */
interface Sink : FlowCollector<Any?>

/** A boolean state a flow of switches writes. */
interface BooleanState {
    var value: Boolean
}

/** What a tracked check reads: a snapshot of its source and the value of its state. */
class Tracker(@JvmField val source: TrackedSource, @JvmField val state: MutableValue<*>)

/** A source a tracked check takes a snapshot of. */
interface TrackedSource {
    fun snapshot(): Any?
}

/** The context a flow's values are emitted in (kotlinx's emitContext of UndispatchedContextCollector). */
interface SourceFlow : CoroutineContext

/** Counts the thread context elements of a context (kotlinx's threadContextElements). */
object ScopeFactory {
    @JvmStatic
    fun create(context: CoroutineContext): Int =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}

/** A merged suspend lambda; kind 22 emits each value to the downstream collector. */
class CollectorWrapper(private val downstream: FlowCollector<Any?>, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) = downstream.emit(value)
}

/** Runs a block in another context without dispatching (kotlinx's withContextUndispatched). */
object FilterHelper {
    @JvmStatic
    suspend fun apply(context: SourceFlow, value: Any?, elementCount: Any?, block: CollectorWrapper): Any? =
        suspendCoroutineUninterceptedOrReturn { caller ->
            val frame = object : Continuation<Unit> {
                override val context: CoroutineContext get() = context
                override fun resumeWith(result: kotlin.Result<Unit>) = caller.resumeWith(result)
            }
            val elements = if (elementCount == 0) emptyList() else
                context.fold(ArrayList<Pair<ThreadContextElement<Any?>, Any?>>()) { list, element ->
                    @Suppress("UNCHECKED_CAST")
                    if (element is ThreadContextElement<*>) list.add((element as ThreadContextElement<Any?>) to element.updateThreadContext(context))
                    list
                }
            try {
                block.startCoroutineUninterceptedOrReturn(value, frame)
            } finally {
                for ((element, old) in elements.asReversed()) element.restoreThreadContext(context, old)
            }
        }
}
