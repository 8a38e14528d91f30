package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive
import kotlin.coroutines.CoroutineContext

/**
 * Suspend blocks that run on a pointer-event scope or on a sequence builder (the companion's
 * functions). R8 merged the voice prompt's "Try another question" button under this name: an
 * instance (kind 4) moves [prompt] on to the next question.
 */
class RefreshLambda(private val prompt: ParcelableMutableIntState, kind: Int) : ClickAction {
    override fun run(): Any {
        prompt.updateValue(prompt.currentValue + 1)
        return Unit
    }

    companion object {

    /**
     * Runs [block] once per gesture while [context] is active and waits for every pointer to be
     * lifted before the next one. A cancelled gesture is only rethrown once [context] is inactive.
     */
    fun eachGesture(
        context: CoroutineContext,
        block: suspend AwaitPointerEventScope.() -> Unit
    ): suspend AwaitPointerEventScope.() -> Unit = {
        while (context.isActive) {
            // A gesture cancelled while the context is still active is not rethrown; the loop
            // waits for all pointers up and starts the next gesture.
            try {
                block()
                // Waiting on the Final pass keeps a pointer still down from this gesture from
                // starting the next one.
                awaitAllPointersUp(PointerEventPass.Final)
            } catch (e: CancellationException) {
                if (context.isActive) {
                    awaitAllPointersUp(PointerEventPass.Final)
                } else {
                    throw e
                }
            }
        }
    }

    /** Notifies [listener] when a pointer goes down and again once that pointer is no longer pressed. */
    fun trackPress(listener: PressListener): suspend AwaitPointerEventScope.() -> Unit = {
        val down = awaitFirstDown(requireUnconsumed = false)
        listener.onPressStart()
        do {
            // The press also ends when an event carries no change for the down pointer's id.
            val event = awaitPointerEvent(PointerEventPass.Main)
        } while (event.changes.any { it.id == down.id && it.pressed })
        listener.onPressEnd()
    }

    /** Yields the values of [source] until it returns null. */
    fun drain(source: ValueSupplier): suspend SequenceScope<Any>.() -> Unit = {
        while (true) {
            val next = source.next() ?: break
            // The sequence stops at the first null.
            yield(next)
        }
    }

    /**
     * Stores in [result] how the press ended: every pointer up ([PressUp]), a release event while
     * a pointer is still down ([PressReleased]), or consumed / out of bounds ([PressCanceled]).
     */
    fun awaitRelease(
        pass: PointerEventPass,
        result: ResultHolder
    ): suspend AwaitPointerEventScope.() -> Unit = press@{
        while (true) {
            val event = awaitPointerEvent(pass)
            // This check comes first, so a Release event that lifts every pointer reports PressUp
            // with the first change.
            if (event.changes.all { it.changedToUp() }) {
                result.value = PressUp(event.changes[0])
                return@press
            }
            if (event.type == PointerEventType.Release) {
                result.value = PressReleased
                return@press
            }
            // This checks consumption on the caller's pass only.
            if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                result.value = PressCanceled
                return@press
            }
            // A change consumed on the final pass also cancels the press.
            val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
            // Catches changes that other handlers consumed after the caller's pass.
            if (consumeCheck.changes.any { it.isConsumed }) {
                result.value = PressCanceled
                return@press
            }
        }
    }
}
}
