/*
 * Limits time offsets and durations through a TimeShiftSource, and returns zero whenever it is
 * disabled.
 */
package unnamed

class TimeShiftLimiter(
    val limiter: TimeShiftSource,
    var enabled: Boolean,
) : OffsetAdjuster {

    override fun clampOffset(first: Long, mode: Int, delta: Long): Long {
        if (!enabled) return 0L

        val source: TimeShiftSource = limiter
        // A locked state also yields 0. Otherwise delta passes through toInternal, mirror,
        // transform, mirror and toExternal in that order, and first and mode are not used.
        if (source.state.isLocked()) return 0L

        val timeNanos = delta
        val underlying = source.state
        val firstStep = source.toInternal(timeNanos)
        val secondStep = source.mirror(firstStep)
        val delegated = underlying.transform(secondStep)
        val thirdStep = source.mirror(delegated)
        return source.toExternal(thirdStep)
    }

    override suspend fun adjustDuration(first: Long, delta: Long): p74 {
        return if (enabled) {
            // When the source is busy nothing is consumed, and 0 is passed alongside delta.
            p74(p74.d(delta, if (limiter.busy) 0L else limiter.consume(delta).a))
        } else {
            p74(0L)
        }
    }
}
