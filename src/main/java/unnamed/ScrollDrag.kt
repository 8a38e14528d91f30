package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope

/** A scrollable's touch handling: a pressed pointer's moves along the axis scroll [state] the other way (the same way when [reverse]). */
class ScrollDrag(private val state: fd3, private val vertical: Boolean, private val reverse: Boolean) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            var last: Float? = null
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull()
                if (change == null || !change.pressed) {
                    last = null
                    continue
                }
                val at = if (vertical) change.position.y else change.position.x
                last?.let { state.scrollBy(if (reverse) at - it else it - at) }
                last = at
                change.consume()
            }
        }
    }
}
