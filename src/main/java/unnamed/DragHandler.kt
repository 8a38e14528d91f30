package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.launch

/**
 * A drag on the node: while a pointer is down, [drag] holds how far it has moved ([PackedOffset]);
 * when it lifts, the latest callback ([callback]'s value) gets that distance, in [scope], and the
 * drag is cleared.
 */
class DragHandler(
    private val scope: TaskScope,
    private val drag: MutableStateHolder,
    private val key: GestureKey,
    private val callback: MutableStateHolder,
) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            while (true) {
                val down = awaitPointerEvent().changes.firstOrNull { it.pressed } ?: continue
                val start = down.position
                var moved = PackedOffset(0L)
                while (true) {
                    val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: break
                    if (!change.pressed) break
                    moved = PackedOffset(PackedOffset.pack(change.position.x - start.x, change.position.y - start.y))
                    drag.setValue(moved)
                    change.consume()
                }
                val distance = moved
                scope.launch { (callback.getValue() as jg1).invoke(distance) }
                drag.setValue(null)
            }
        }
    }
}
