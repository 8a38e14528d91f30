package unnamed

import kotlin.math.min

/**
 * Animates [state] from its value by decaying its velocity with [decay], one step a frame: each
 * frame's value goes to [onFrame], and the animation stops early when it answers false. The
 * state's value, velocity and frame times follow the animation (Compose's AnimationState.animateDecay).
 */
suspend fun animateStateDecay(state: AnimState, decay: FlingDecay, onFrame: (Float) -> Boolean) {
    val from = (state.getValue() as Number).toFloat()
    val velocity = state.velocityVector.value
    val durationNanos = decay.durationNanos(velocity)
    stepFrames(state, onFrame, { it >= durationNanos }, { decay.valueAt(min(it, durationNanos), from, velocity) },
        { decay.velocityAt(it, velocity) })
}
