package unnamed

/** What a celebration burst throws: confetti pieces or hearts. */
enum class ConfettiType { Confetti, Hearts }

/** One burst: [count] particles of [type] from the packed offset [origin], fired at [firedAtNanos]. */
class ConfettiBurst(@JvmField val origin: Long, @JvmField val type: ConfettiType, @JvmField val count: Int, @JvmField val firedAtNanos: Long)

/** The match celebration's particle bursts, kept as a state for the overlay that draws them. */
class ConfettiEffects {
    @JvmField
    val bursts = StateHolder<List<ConfettiBurst>>(emptyList())

    /** Adds a burst of [count] particles of [type] at [origin] (none with reduce motion). */
    fun fire(origin: Long, type: ConfettiType, count: Int) {
        if (AccessibilitySettings.motionReduced()) return
        bursts.setValue(bursts.getValue() + ConfettiBurst(origin, type, count, System.nanoTime()))
    }
}
