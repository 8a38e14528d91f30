// Stand-in for androidx.compose.ui.input.pointer's pointer-input scopes (Compose UI): the scope a
// pointerInput handler runs in and the scope that awaits events, with only the members the code
// uses. The project's PointerInputElement implements them.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize

/** The scope that awaits the events of one pointer-input node. */
interface AwaitPointerEventScope {
    /** The node's size in pixels. */
    val size: IntSize

    /** How far around the node touches still count as in bounds. */
    val extendedTouchPadding: Size

    /** The last event received. */
    val currentEvent: PointerEvent

    /** Waits for the next event in the given pass. */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

/** The scope of a pointerInput handler. */
interface PointerInputScope {
    val size: IntSize

    val extendedTouchPadding: Size

    /** Runs the block where it can await events, and returns what it returns. */
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

/** A pointerInput handler. */
fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}
