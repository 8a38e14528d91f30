package unnamed

/** An animation easing: the eased fraction of a linear fraction in 0..1. */
fun interface Easing {
    fun transform(fraction: Float): Float
}

/** The easings the animations use. */
object Easings {
    @JvmField
    val linear = Easing { it }

    /** [linear] under the name the profile screens read. */
    @JvmField
    val LINEAR = linear

    /** FastOutSlowIn: the cubic Bezier (0.4, 0, 0.2, 1). */
    @JvmField
    val standard = Easing { x ->
        fun bez(a: Float, b: Float, t: Float) = 3 * a * (1 - t) * (1 - t) * t + 3 * b * (1 - t) * t * t + t * t * t
        var lo = 0f
        var hi = 1f
        repeat(24) { val mid = (lo + hi) / 2; if (bez(0.4f, 0.2f, mid) < x) lo = mid else hi = mid }
        bez(0f, 1f, (lo + hi) / 2)
    }
}

/** A tween: [duration] ms after [delay] ms, eased by [easing]. */
open class TweenConfig(@JvmField val duration: Int, @JvmField val delay: Int, @JvmField val easing: Easing)

/** The default animation specs. */
object DefaultSpecs {
    /** Compose's tween(): 300 ms, FastOutSlowIn. */
    @JvmField
    val tween = TweenConfig(300, 0, Easings.standard)
}
