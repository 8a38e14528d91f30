package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.exp
import kotlin.math.ln
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** How a scroll goes on after a fling ([FlingSpec]): [settleFling] scrolls the scope and returns the velocity left. */
interface ScrollBehavior : FlingSpec {
    suspend fun settleFling(scope: FlingScope, velocity: Float): Float
}

/** Told each amount an animation scrolled, or the offset still to go. */
typealias OffsetCallback = (Float) -> Unit
typealias ApproachProgress = (Float) -> Unit

/** An animation spec (a [MotionSpec]: how long it runs) as the snap fling takes it. */
typealias VelocityTracker = MotionSpec

/** A callback that is told nothing (Compose's NoOnReport). */
val NoOpOffsetCallback: OffsetCallback = { _ -> }

/** The context flings run in: motion durations at their normal scale. */
val defaultFlingContext: CoroutineContext
    get() = FlowHelpers.defaultSettings

/** An idle animation state at [value] with [velocity]. */
fun animationStateOf(value: Float, velocity: Float): AnimState =
    AnimState(Converters.FLOAT, value, AnimVector(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false)

/** Where a decay started at 0 with [velocity] comes to rest. */
fun decayTarget(decay: FlingDecay, velocity: Float): Float = decay.targetValue(0f, velocity)

/** How an animation ended: the offset it still had to go, and its state. */
class AnimResult(@JvmField val remaining: Float, @JvmField val state: AnimState)

/**
 * An exponential decay of a fling (Compose's FloatExponentialDecaySpec): the velocity falls by
 * e^(friction·t), and the animation ends once it is under [absVelocityThreshold].
 */
class FlingDecay(frictionMultiplier: Float = 1f, private val absVelocityThreshold: Float = 0.1f) {
    private val friction = -4.2f * frictionMultiplier

    fun durationNanos(velocity: Float): Long =
        if (abs(velocity) <= absVelocityThreshold) 0L
        else (ln(absVelocityThreshold / abs(velocity)) / friction * 1_000_000_000L).toLong()

    fun valueAt(playTimeNanos: Long, initial: Float, velocity: Float): Float =
        initial - velocity / friction + velocity / friction * exp(friction * playTimeNanos / 1_000_000_000f)

    fun velocityAt(playTimeNanos: Long, velocity: Float): Float =
        velocity * exp(friction * playTimeNanos / 1_000_000_000f)

    fun targetValue(initial: Float, velocity: Float): Float =
        if (abs(velocity) <= absVelocityThreshold) initial else valueAt(durationNanos(velocity), initial, velocity)
}

/** The first part of a snap fling: it scrolls the scope by an offset, told each step's amount. */
interface ApproachAnimation {
    suspend fun animateApproach(scope: ScrollTarget, offset: Float, velocity: Float, progress: ApproachProgress): AnimResult
}

/** Merged fling specs. Kind 25 approaches the offset by decaying the velocity with [decay] (DecayApproachAnimation). */
class ScrollSpec(@JvmField val kind: Int, @JvmField val decay: FlingDecay) : ApproachAnimation {
    override suspend fun animateApproach(scope: ScrollTarget, offset: Float, velocity: Float, progress: ApproachProgress): AnimResult =
        when (kind) {
            25 -> animateFrames(scope, offset, velocity, progress, decay.durationNanos(velocity),
                { time -> decay.valueAt(time, 0f, velocity) }, { time -> decay.velocityAt(time, velocity) })
            else -> throw IllegalStateException("No fling spec of kind $kind")
        }
}

/** Merged approaches. Kind 17 moves to the offset along [spec] (TargetApproachAnimation). */
class SnapApproach(@JvmField val kind: Int, @JvmField val spec: MotionSpec) : ApproachAnimation {
    override suspend fun animateApproach(scope: ScrollTarget, offset: Float, velocity: Float, progress: ApproachProgress): AnimResult {
        if (kind != 17) {
            throw IllegalStateException("No approach of kind $kind")
        }
        val durationNanos = spec.durationNanos()
        val animation = TargetAnimation(0f, offset, durationNanos)
        val speed = if (durationNanos <= 0L) 0f else offset / (durationNanos / 1_000_000_000f)
        return animateFrames(scope, offset, velocity, progress, durationNanos,
            { time -> animation.valueAt(time) as Float }, { speed })
    }
}

/**
 * Scrolls the scope frame by frame along an animation from 0 ([valueAt], [velocityAt] by play
 * time) until it ends, reaches [target] or the scope stops taking the deltas. Play time runs at the
 * motion duration scale of the context. Each frame's used amount goes to [progress].
 */
private suspend fun animateFrames(
    scope: ScrollTarget,
    target: Float,
    velocity: Float,
    progress: ApproachProgress,
    durationNanos: Long,
    valueAt: (Long) -> Float,
    velocityAt: (Long) -> Float,
): AnimResult {
    val scale = coroutineContext[DefaultSettings]?.scaleFactor ?: 1f
    val state = animationStateOf(0f, velocity)
    val start = System.nanoTime()
    var travelled = 0f
    state.isRunning = true
    try {
        while (true) {
            delay(FRAME_MILLIS)
            val now = System.nanoTime()
            val playTime = if (scale > 0f) ((now - start) / scale).toLong() else durationNanos
            val finished = playTime >= durationNanos
            var value = valueAt(if (finished) durationNanos else playTime)
            val reached = abs(value) >= abs(target)
            if (reached) {
                value = target
            }
            val delta = value - travelled
            val consumed = scope.scrollBy(delta)
            progress(consumed)
            travelled += consumed
            state.valueState.setValue(travelled)
            state.velocityVector = AnimVector(if (finished) 0f else velocityAt(playTime))
            state.lastFrameTimeNanos = now
            if (finished || reached || abs(delta - consumed) > 0.5f) {
                state.finishedTimeNanos = now
                break
            }
        }
    } finally {
        state.isRunning = false
    }
    return AnimResult(target - travelled, state)
}

private const val FRAME_MILLIS = 16L

/**
 * The body of a snap fling (SnapFlingBehavior.fling's block): approaches where the decay of
 * [velocity] would come to rest, telling [onRemaining] the offset still to go after each step.
 */
class FlingTask(
    @JvmField val behavior: FlingBehavior,
    @JvmField val velocity: Float,
    @JvmField val onRemaining: (Float) -> Unit,
    @JvmField val scope: ScrollTarget,
) : suspend (CoroutineScope) -> AnimResult {
    override suspend fun invoke(coroutineScope: CoroutineScope): AnimResult {
        var remaining = decayTarget(behavior.flingDecay, velocity)
        onRemaining(remaining)
        val state = behavior.runApproach(scope, remaining, velocity) { delta ->
            remaining -= delta
            onRemaining(remaining)
        }
        return AnimResult(remaining, state)
    }
}
