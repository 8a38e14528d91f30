/*
 * Settles a fling by running a drag-delta animation in a fixed fling context and turning the
 * result into leftover velocity. Equality compares the tracker with equals but the decay and spec
 * by identity, while hashCode combines all three.
 */
package unnamed

import kotlinx.coroutines.withContext
import kotlin.math.abs

class FlingBehavior(
    val animationSpec: ScrollSpec,
    val flingDecay: FlingDecay,
    val velocityTracker: VelocityTracker
) : ScrollBehavior {
    val flingContext = defaultFlingContext

    // Decays when the decay target reaches the offset, otherwise animates towards the target.
    suspend fun runApproach(
        scope: ScrollingScope,
        offset: Float,
        velocity: Float,
        progress: ApproachProgress
    ): AnimState {
        // With zero offset or velocity there is nothing to animate, so the inputs are returned as
        // the state.
        if (abs(offset) == 0f || abs(velocity) == 0f) {
            return animationStateOf(offset, velocity)
        }
        // If the decay would travel 300 and the offset is 200, decay reaches it and the
        // decay-based spec is used; with offset 400, the snap approach is used.
        val approach = if (abs(decayTarget(flingDecay, velocity)) >= abs(offset)) {
            ScrollSpec(25, flingDecay)
        } else {
            SnapApproach(17, velocityTracker)
        }
        return approach.animateApproach(scope, offset, velocity, progress).state
    }

    override suspend fun settleFling(scope: FlingScope, velocity: Float): Float =
        fling(scope, velocity, NoOpOffsetCallback)

    suspend fun animateDragDelta(scope: ScrollingScope, delta: Float, block: (Float) -> Unit): AnimResult {
        val result = withContext(flingContext, FlingTask(this, delta, block, scope))
        // Tells the callback that no delta is left once the animation returns.
        block(0f)
        return result
    }

    suspend fun fling(scope: FlingScope, velocity: Float, onRemaining: OffsetCallback): Float {
        val result = animateDragDelta(scope, velocity, onRemaining)
        val remaining = result.remaining
        val state = result.state
        // Returns the state value as velocity only when something remained; otherwise the fling is
        // fully consumed.
        return if (remaining != 0f) (state.value as Number).toFloat() else 0f
    }

    override fun equals(other: Any?): Boolean = when {
        other !is FlingBehavior -> false
        other.velocityTracker != this.velocityTracker -> false
        other.flingDecay !== this.flingDecay -> false
        else -> other.animationSpec === this.animationSpec
    }

    override fun hashCode(): Int {
        var result = velocityTracker.hashCode()
        result = 31 * result + flingDecay.hashCode()
        result = 31 * result + animationSpec.hashCode()
        return result
    }
}
