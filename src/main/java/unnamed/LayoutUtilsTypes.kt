package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/*
 * The names LayoutUtils gives the pointer-input and coroutine types, pointing at the project's
 * pointer-input stand-in (PointerInputElement) and at Kotlin's own continuation.
 */

/** The scope that awaits pointer events (AwaitPointerEventScope). */
typealias PointerScope = AwaitPointerEventScope

/** The pass of an event's dispatch (PointerEventPass). */
typealias PointerPass = PointerEventPass

/** One pointer's change in an event (PointerInputChange). */
typealias PointerChange = PointerInputChange

/** A pointer event: the changes of its pointers (PointerEvent). */
typealias PointerEventBatch = PointerEvent

/** The scope a pointerInput handler runs in (PointerInputScope). */
typealias InputScope = PointerInputScope

/** The pointer-input node behind an InputScope: the same scope. */
typealias InputNode = PointerInputScope

/** A coroutine continuation. */
typealias StateLink = Continuation<Any?>

/** The scope whose events are awaited: the scope itself. */
val AwaitPointerEventScope.owner: AwaitPointerEventScope
    get() = this

/** The latest event the scope received. */
val AwaitPointerEventScope.lastEvent: PointerEvent
    get() = currentEvent

/** awaitPointerEvent(pass) called with an explicit continuation: the event, or COROUTINE_SUSPENDED. */
fun AwaitPointerEventScope.awaitEvent(pass: PointerEventPass, continuation: Continuation<Any?>): Any? =
    (suspend { awaitPointerEvent(pass) }).startCoroutineUninterceptedOrReturn(continuation)

/** awaitPointerEventScope(block) called with an explicit continuation: its result, or COROUTINE_SUSPENDED. */
fun PointerInputScope.runInScope(block: ScopedBlock, continuation: Continuation<Any?>): Any? =
    (suspend { awaitPointerEventScope { block.run(this) } }).startCoroutineUninterceptedOrReturn(continuation)
