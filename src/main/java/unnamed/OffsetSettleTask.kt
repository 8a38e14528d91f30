package unnamed

import kotlin.coroutines.Continuation
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.sqrt
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * A merged coroutine body. Kind 13 settles a lazy layout's scroll delta: it animates the owner's
 * animation state (a kind-10 MultiRoleWrapper's secondary) to 0 with a critically damped spring
 * (stiffness 400, visibility threshold 0.5), one step per frame. [completion] is the continuation
 * the coroutine lambda was made with (null for a new one).
 */
class OffsetSettleTask(
    val owner: MultiRoleWrapper,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val state = owner.secondary as AnimState
        val start = (state.getValue() as Number).toFloat()
        val startVelocity = state.velocityVector.value
        val startNanos = System.nanoTime()
        state.isRunning = true
        try {
            while (true) {
                delay(FRAME_MILLIS)
                val now = System.nanoTime()
                val t = (now - startNanos) / 1_000_000_000f
                val decay = exp(-OMEGA * t)
                val offset = (start + (startVelocity + OMEGA * start) * t) * decay
                val velocity = (startVelocity - OMEGA * t * (startVelocity + OMEGA * start)) * decay
                state.lastFrameTimeNanos = now
                if (abs(offset) < THRESHOLD && abs(velocity) < THRESHOLD) {
                    state.valueState.setValue(0f)
                    state.velocityVector = AnimVector(0f)
                    state.finishedTimeNanos = now
                    break
                }
                state.valueState.setValue(offset)
                state.velocityVector = AnimVector(velocity)
            }
        } finally {
            state.isRunning = false
        }
    }

    private companion object {
        const val FRAME_MILLIS = 16L
        const val THRESHOLD = 0.5f
        /** The spring's natural frequency: the square root of its stiffness. */
        val OMEGA = sqrt(400f)
    }
}
