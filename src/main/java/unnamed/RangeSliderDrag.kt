package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.math.abs

/**
 * A range slider's touch handling: a pressed pointer moves the nearer of the two ends of [value]
 * (within [bounds]) to its place on the track, and [onChange] gets the new range.
 */
class RangeSliderDrag(private val value: ba0, private val bounds: ba0, private val onChange: jg1) : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
        awaitPointerEventScope {
            var low = value.a
            var high = value.b
            while (true) {
                val change = awaitPointerEvent().changes.firstOrNull { it.pressed } ?: continue
                val at = bounds.a + (change.position.x / size.width).coerceIn(0f, 1f) * (bounds.b - bounds.a)
                if (abs(at - low) <= abs(at - high)) low = minOf(at, high) else high = maxOf(at, low)
                onChange.invoke(ba0(low, high))
                change.consume()
            }
        }
    }
}
