package unnamed

/** The key of the frame clock in a coroutine context (Compose's MonotonicFrameClock.Key). */
object FrameClockKey {
    @JvmField
    val KEY: ContextKey = object : ContextKey {}
}
