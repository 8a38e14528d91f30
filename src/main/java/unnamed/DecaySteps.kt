package unnamed

import kotlinx.coroutines.delay

/**
 * Animates [state] from its value by decaying its velocity with [decay], one step a frame: each
 * frame's value goes to [onFrame], and the animation stops early when it answers false. The
 * state's value, velocity and frame times follow the animation (Compose's AnimationState.animateDecay).
 */
suspend fun animateStateDecay(state: AnimState, decay: FlingDecay, onFrame: (Float) -> Boolean) {
    val from = (state.getValue() as Number).toFloat()
    val velocity = state.velocityVector.value
    val durationNanos = decay.durationNanos(velocity)
    val start = System.nanoTime()
    state.isRunning = true
    try {
        while (true) {
            delay(16L)
            val now = System.nanoTime()
            val playTime = now - start
            val finished = playTime >= durationNanos
            val time = if (finished) durationNanos else playTime
            val value = decay.valueAt(time, from, velocity)
            state.valueState.setValue(value)
            state.velocityVector = AnimVector(if (finished) 0f else decay.velocityAt(time, velocity))
            state.lastFrameTimeNanos = now
            if (!onFrame(value) || finished) {
                state.finishedTimeNanos = now
                break
            }
        }
    } finally {
        state.isRunning = false
    }
}
