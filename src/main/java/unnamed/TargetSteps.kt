package unnamed

import kotlinx.coroutines.delay

/**
 * Animates [state] from its value to [target] along [spec] (evenly over the spec's duration), one
 * step a frame: each frame's value goes to [onFrame], and the animation stops early when it
 * answers false. The state's value, velocity and frame times follow the animation.
 */
suspend fun animateStateTo(state: AnimState, target: Float, spec: MotionSpec, onFrame: (Float) -> Boolean) {
    val from = (state.getValue() as Number).toFloat()
    val durationNanos = spec.durationNanos()
    val animation = TargetAnimation(from, target, durationNanos)
    val speed = if (durationNanos <= 0L) 0f else (target - from) / (durationNanos / 1_000_000_000f)
    val start = System.nanoTime()
    state.isRunning = true
    try {
        while (true) {
            delay(16L)
            val now = System.nanoTime()
            val playTime = now - start
            val finished = animation.hasReached(playTime)
            val value = animation.valueAt(playTime) as Float
            state.valueState.setValue(value)
            state.velocityVector = AnimVector(if (finished) 0f else speed)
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
