/*
 * Sends each emitted value to one of five behaviours, chosen by an integer mode. Three untyped
 * slots hold data whose meaning depends on that mode. The first constructor builds mode 4 from a
 * source flow and a downstream collector; the second fills every slot directly. Each slot is cast
 * to its mode's type on every emit, so a wrong slot type fails only when a value arrives.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class FilteredFlowCollector : FlowCollector<Any?> {
    private val target: Any?
    private val source: Any?
    private val action: Any?
    private val mode: Int

    constructor(downstream: FlowCollector<Any?>, context: SourceFlow) {
        mode = 4
        target = context
        source = ScopeFactory.create(context)
        action = CollectorWrapper(downstream, null, 22)
    }

    constructor(target: Any?, source: Any?, action: Any?, mode: Int) {
        this.mode = mode
        this.target = target
        this.source = source
        this.action = action
    }

    override suspend fun emit(value: Any?) {
        when(mode) {
            // Cancels any job still running from the previous value and waits for it before
            // launching the action for the new value, so the old run ends before the next starts.
            0 -> {
                val holder = target as ResultHolder
                val running = holder.job
                if (running != null) {
                    running.attach(CancelSignal())
                    running.join()
                }

                val scope = source as CoroutineScope

                holder.job = Launcher.launch(scope, null, Block(action as suspend (Any?) -> Unit, value, scope, null, 1), 1)
            }
            1 -> {
                val tracker = source as Tracker
                val state = target as BooleanState
                val enabled = value as Boolean
                state.value = if (enabled) {
                    ((action as MutableValue<*>).value as (Any?, Any?) -> Any?)(tracker.source.snapshot(), tracker.state.value) as Boolean
                } else false
            }
            // Drops values while the predicate in action returns true. The first failing value
            // sets the flag and is emitted, and later values pass through without the check.
            2 -> {
                val flag = target as Flag
                if (flag.value) {
                    (source as FlowCollector<Any?>).emit(value)
                } else {
                    val downstream = source as FlowCollector<Any?>
                    val matches = (action as suspend (Any?) -> Any?).invoke(value) as Boolean

                    if (!matches) {
                        flag.value = true
                        downstream.emit(value)
                    }
                }
            }
            // Emits the payload, and sets the source flag, only while the target list holds two or
            // more items.
            3 -> {
                val emission = value as Emission
                val items = (target as MutableValue<*>).value
                if ((items as List<*>).size > 1) {
                    (source as MutableValue<Any?>).value = true
                    (action as Sink).emit(emission.payload)
                }
            }
            else -> {
                FilterHelper.apply(target as SourceFlow, value, source, action as CollectorWrapper)
            }
        }

    }

}
