package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.IntSize
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * pointerInput(key) { handler }: a modifier element whose handler runs in a coroutine on the main
 * thread from the first event that reaches its node until the element leaves. The [ComposeView]
 * hands it each event in three passes (Initial, Main, Final); the handler awaits them through
 * [AwaitPointerEventScope]. An equal element (same key and handler) that replaces it keeps the
 * running handler; a different one ends it.
 */
class PointerInputElement(val key: Any?, val handler: PointerInputEventHandler) : ModifierElement() {
    private var session: Session? = null

    /** Hands one pass of an event, in the node's coordinates, to the handler. */
    fun dispatch(node: LayoutNode, event: PointerEvent, pass: PointerEventPass) {
        val current = session ?: Session(handler).also { session = it }
        current.dispatch(node, event, pass)
    }

    override fun takeOver(previous: ModifierElement) {
        val old = previous as PointerInputElement
        if (old == this) {
            session = old.session
            old.session = null
        } else {
            old.detach()
        }
    }

    override fun detach() {
        session?.cancel()
        session = null
    }

    override fun equals(other: Any?): Boolean =
        other is PointerInputElement && other.key == key && other.handler == handler

    override fun hashCode(): Int = (key?.hashCode() ?: 0) * 31 + handler.hashCode()

    /** The running handler and the passes it waits for. */
    private class Session(private val handler: PointerInputEventHandler) : PointerInputScope, AwaitPointerEventScope {
        private class Waiter(val pass: PointerEventPass, val continuation: CancellableContinuation<PointerEvent>)

        private var node: LayoutNode? = null
        private var job: Job? = null
        private val waiting = ArrayList<Waiter>()

        override var currentEvent: PointerEvent = PointerEvent(emptyList(), PointerEventType.Move)
            private set

        override val size: IntSize
            get() = node?.let { IntSize(it.width, it.height) } ?: IntSize(0, 0)

        override val extendedTouchPadding: Size
            get() = Size.Zero

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent =
            suspendCancellableCoroutine { continuation ->
                val waiter = Waiter(pass, continuation)
                waiting.add(waiter)
                continuation.invokeOnCancellation { waiting.remove(waiter) }
            }

        fun dispatch(target: LayoutNode, event: PointerEvent, pass: PointerEventPass) {
            node = target
            if (job == null) {
                // Started undispatched, so the handler is waiting before this first event arrives.
                job = CoroutineScope(Dispatchers.Main.immediate).launch(start = CoroutineStart.UNDISPATCHED) {
                    with(handler) { this@Session.invoke() }
                }
            }
            currentEvent = event
            val ready = waiting.filter { it.pass == pass }
            waiting.removeAll(ready)
            for (waiter in ready) {
                waiter.continuation.resume(event)
            }
        }

        fun cancel() {
            job?.cancel()
            job = null
            waiting.clear()
        }
    }
}
