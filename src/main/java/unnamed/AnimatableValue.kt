package unnamed

import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** How an animated value maps to floats and back (Compose's TwoWayConverter). */
interface ValueConverter {
    fun toVector(value: Any): FloatArray
    fun fromVector(vector: FloatArray): Any
}

/** The converter of offsets ([PackedOffset]) and the distance under which an offset animation just jumps. */
object OffsetConverters {
    @JvmField
    val CONVERTER: ValueConverter = object : ValueConverter {
        override fun toVector(value: Any): FloatArray {
            val packed = (value as PackedOffset).packed
            return floatArrayOf(PackedOffset.x(packed), Float.fromBits(packed.toInt()))
        }

        override fun fromVector(vector: FloatArray): Any = PackedOffset(PackedOffset.pack(vector[0], vector[1]))
    }

    const val THRESHOLD: Long = 0x3F0000003F000000L
}

/** The animated value's state: composition reads it and recomposes as it moves. */
class AnimationStateRef(initial: Any) : StateHolder<Any>(initial)

/** Compose's Animatable: a value in [state] that [animateTo] moves to a target over 300 ms. */
class AnimatableValue(initial: Any, @JvmField val converter: ValueConverter, threshold: Any, flags: Int) {
    @JvmField
    val state = AnimationStateRef(initial)
    private val jump = converter.toVector(threshold)

    suspend fun animateTo(target: Any) {
        val from = converter.toVector(state.value)
        val to = converter.toVector(target)
        val start = System.nanoTime()
        while (true) {
            val done = from.indices.all { kotlin.math.abs(to[it] - from[it]) <= jump[it] }
            val t = if (done || AccessibilitySettings.motionReduced()) 1f else ((System.nanoTime() - start) / 300e6f).coerceAtMost(1f)
            state.value = converter.fromVector(FloatArray(from.size) { from[it] + (to[it] - from[it]) * t })
            if (t >= 1f) return
            delay(16)
        }
    }
}

/** The effect that keeps [animatable] following [target]: whenever the target differs, it animates there. */
class AnimateToTargetTask(private val target: StateHolder<*>, private val animatable: AnimatableValue, unused: Any?, kind: Int) : TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = { follow() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun follow() {
        val converter = animatable.converter
        while (true) {
            val goal = target.value!!
            if (!converter.toVector(goal).contentEquals(converter.toVector(animatable.state.value))) {
                animatable.animateTo(goal)
            } else {
                delay(16)
            }
        }
    }
}

/** Gives the animated value's current value (the offset an offset modifier reads). */
class OffsetModifierAction(private val state: AnimationStateRef, kind: Int) : Callback {
    override fun invoke(): Any? = state.value
}
