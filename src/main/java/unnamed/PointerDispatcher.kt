package unnamed

import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * Turns a ComposeView's touches into pointer events for the pointer-input elements of the nodes
 * under the first pointer: the nodes hit at the down keep the gesture until the last pointer is
 * up. Each event goes through the passes Initial (outer node first), Main (inner first) and
 * Final (outer first), with positions in each node's own coordinates.
 */
class PointerDispatcher {
    private var targets: List<LayoutNode> = emptyList()
    private val down = HashMap<Long, Boolean>()
    private val positions = HashMap<Long, Offset>()

    /** Dispatches the touch; true when some node with pointer input took it. */
    fun onTouchEvent(root: LayoutNode, event: MotionEvent): Boolean {
        val action = event.actionMasked
        if (action == MotionEvent.ACTION_DOWN) {
            val hit = ArrayList<LayoutNode>()
            collect(root, event.x, event.y, hit)
            targets = hit
            down.clear()
            positions.clear()
        }
        if (targets.isEmpty()) {
            return false
        }
        val type = when (action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_POINTER_DOWN -> PointerEventType.Press
            MotionEvent.ACTION_UP, MotionEvent.ACTION_POINTER_UP, MotionEvent.ACTION_CANCEL -> PointerEventType.Release
            else -> PointerEventType.Move
        }
        val nodes = targets
        for (pass in PointerEventPass.values()) {
            val ordered = if (pass == PointerEventPass.Main) nodes.asReversed() else nodes
            for (node in ordered) {
                val bounds = node.boundsInRoot()
                val local = PointerEvent(changes(event, action, bounds.left, bounds.top), type)
                for (element in node.elements()) {
                    if (element is PointerInputElement) {
                        element.dispatch(node, local, pass)
                    }
                }
            }
        }
        for (index in 0 until event.pointerCount) {
            val id = event.getPointerId(index).toLong()
            down[id] = pressedAfter(event, action, index)
            positions[id] = Offset(event.getX(index), event.getY(index))
        }
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            targets = emptyList()
        }
        return true
    }

    /** The changes of the event's pointers, relative to a node at (left, top). */
    private fun changes(event: MotionEvent, action: Int, left: Float, top: Float): List<PointerInputChange> {
        val out = ArrayList<PointerInputChange>()
        for (index in 0 until event.pointerCount) {
            val id = event.getPointerId(index).toLong()
            val now = Offset(event.getX(index) - left, event.getY(index) - top)
            val before = positions[id]?.let { Offset(it.x - left, it.y - top) } ?: now
            out.add(
                PointerInputChange(
                    PointerId(id), event.eventTime, now, pressedAfter(event, action, index), before,
                    down[id] ?: false
                )
            )
        }
        return out
    }

    /** Whether the pointer at the index is down once the action has happened. */
    private fun pressedAfter(event: MotionEvent, action: Int, index: Int): Boolean = when (action) {
        MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> false
        MotionEvent.ACTION_POINTER_UP -> index != event.actionIndex
        else -> true
    }

    /** The nodes with pointer input under the point, outermost first, through the topmost child holding any. */
    private fun collect(node: LayoutNode, x: Float, y: Float, out: MutableList<LayoutNode>) {
        if (!node.boundsInRoot().contains(x, y)) {
            return
        }
        if (node.elements().any { it is PointerInputElement }) {
            out.add(node)
        }
        val children = node.children()
        for (i in children.indices.reversed()) {
            val before = out.size
            collect(children[i], x, y, out)
            if (out.size > before) return
        }
    }
}
