package unnamed

import kotlinx.coroutines.delay

/**
 * Animates [state] from its value to [target] along [spec] (evenly over the spec's duration), one
 * step a frame: each frame's value goes to [onFrame], and the animation stops early when it
 * answers false. The state's value, velocity and frame times follow the animation.
 */
suspend fun animateStateTo(state: AnimState, target: Float, spec: MotionSpec, onFrame: (Float) -> Boolean) {
    val from = (state.getValue() as Number).toFloat()
    val durationNanos = if (AccessibilitySettings.motionReduced()) 0L else spec.durationNanos()
    val animation = TargetAnimation(from, target, durationNanos)
    val speed = if (durationNanos <= 0L) 0f else (target - from) / (durationNanos / 1_000_000_000f)
    stepFrames(state, onFrame, animation::hasReached, { animation.valueAt(it) as Float }, { speed })
}

/**
 * Runs [state] one frame (16 ms) at a time: each frame's value ([valueAt] the play time) goes to the
 * state and to [onFrame]; it ends when [isLast] holds for the play time or [onFrame] answers false.
 * The state's velocity ([velocityAt], 0 on the last frame) and frame times follow the animation.
 */
suspend fun stepFrames(
    state: AnimState,
    onFrame: (Float) -> Boolean,
    isLast: (Long) -> Boolean,
    valueAt: (Long) -> Float,
    velocityAt: (Long) -> Float,
) {
    val start = System.nanoTime()
    state.isRunning = true
    try {
        while (true) {
            delay(16L)
            val now = System.nanoTime()
            val playTime = now - start
            val finished = isLast(playTime)
            val value = valueAt(playTime)
            state.valueState.setValue(value)
            state.velocityVector = AnimVector(if (finished) 0f else velocityAt(playTime))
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
