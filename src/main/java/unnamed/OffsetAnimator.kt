package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Two floats packed in a long (an Offset or Size): x in the high half, y in the low half. */
class PackedPair(@JvmField val packed: Long)

/**
 * An animatable value (Compose's Animatable) holding a Float or a [PackedPair]: readable in
 * composition, set at once by [snapTo] or moved frame by frame by [animateTo].
 */
class OffsetAnimator(initial: Any) : rd {
    private val value: StateHolder<Any> = StateHolder(initial)

    fun currentValue(): Any = value.getValue()

    /** Sets the value at once; returns without suspending. */
    fun snapTo(completion: Any?, target: Any): Any {
        value.setValue(target)
        return Unit
    }

    /** Moves the value to [target] along the tween, a step about every 16 ms. */
    suspend fun animateTo(target: Any, spec: TweenConfig) {
        val start = currentValue()
        val begin = System.nanoTime()
        while (true) {
            val elapsed = (System.nanoTime() - begin) / 1_000_000f - spec.delay
            val f = if (spec.duration <= 0 || AccessibilitySettings.motionReduced()) 1f else (elapsed / spec.duration).coerceIn(0f, 1f)
            value.setValue(lerp(start, target, spec.easing.transform(f)))
            if (f >= 1f) return
            delay(16)
        }
    }

    private fun lerp(from: Any, to: Any, t: Float): Any {
        if (from is Float && to is Float) return from + (to - from) * t
        val a = (from as PackedPair).packed
        val b = (to as PackedPair).packed
        fun half(p: Long, high: Boolean) = Float.fromBits((if (high) p shr 32 else p).toInt())
        val x = half(a, true) + (half(b, true) - half(a, true)) * t
        val y = half(a, false) + (half(b, false) - half(a, false)) * t
        return PackedPair((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))
    }
    companion object {
        /** [animateTo] for a hand-written coroutine passing its own continuation; the tween ignores the velocity. */
        @JvmStatic
        fun animateTo(animator: OffsetAnimator, target: Any, spec: TweenConfig, velocity: Any?, block: Any?, completion: Resumable, defaults: Int): Any? =
            suspend { animator.animateTo(target, spec) }.startCoroutineUninterceptedOrReturn(completion)
    }
}

/** Animatable factories. */
object Animatables {
    @JvmStatic
    fun of(initial: Float) = OffsetAnimator(initial)

    /** A Float animatable under the name the profile screens call. */
    @JvmStatic
    fun animatable(initial: Float) = FloatAnimatable(initial)
}
