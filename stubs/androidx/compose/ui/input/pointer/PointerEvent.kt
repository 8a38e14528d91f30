// Stand-in for androidx.compose.ui.input.pointer (Compose UI pointer input): the pointer events
// that the project's ComposeView hands to pointer-input modifiers, with only the members the code
// uses.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.IntSize

/** The passes of one event through the handlers: Initial, then Main, then Final. */
enum class PointerEventPass { Initial, Main, Final }

/** What an event did: a pointer went down, moved, or went up. */
enum class PointerEventType { Press, Move, Release }

/** The id of one pointer, the same from its down to its up. */
data class PointerId(val value: Long)

/** One pointer's change in an event, in the receiving node's coordinates. */
class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPosition: Offset,
    val previousPressed: Boolean
) {
    /** True once a handler has used this change. */
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/** An event: the changes of the pointers, and its type. */
class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType)

/** The pointer went up and no handler used the change. */
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

/** The pointer went down and no handler used the change. */
fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed

/** The pointer went down, whether or not a handler used the change. */
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

/** The pointer is outside the node's size grown by the touch padding on each side. */
fun PointerInputChange.isOutOfBounds(size: IntSize, extendedTouchPadding: Size): Boolean {
    val x = position.x
    val y = position.y
    return x < -extendedTouchPadding.width || x > size.width + extendedTouchPadding.width ||
        y < -extendedTouchPadding.height || y > size.height + extendedTouchPadding.height
}
