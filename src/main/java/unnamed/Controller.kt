package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** A lazy list's scroll position (Compose's LazyListState): the index of its first visible item. */
class Controller(firstVisibleItemIndex: Int) : a22(firstVisibleItemIndex, 0) {
    private val firstVisible = StateHolder(firstVisibleItemIndex)

    /** The index shown first. */
    fun read(): Int = firstVisible.value

    /** The list's scrolling logic: vertical, flinging with an exponential decay. */
    val timeShiftSource: TimeShiftSource by lazy {
        val decay = FlingDecay()
        val flingBehavior = FlingBehavior(ScrollSpec(25, decay), decay, MotionSpec { SNAP_NANOS })
        TimeShiftSource(MutableScrollState(this), vertical = true, reverse = false, flingBehavior = flingBehavior)
    }

    /** Shows [index] first at once. */
    fun write(index: Int) {
        firstVisible.value = index
    }

    companion object {
        /** How long the end of a fling takes to reach its target. */
        private const val SNAP_NANOS = 300_000_000L

        /** [moveTo] for a hand-written coroutine passing its own continuation. */
        @JvmStatic
        fun moveTo(controller: Controller, index: Int, completion: Resumable): Any? =
            suspend { moveTo(controller, index) }.startCoroutineUninterceptedOrReturn(completion)

        /** Scrolls the list so that the item at [index] is the first one shown (scrollToItem). */
        @JvmStatic
        suspend fun moveTo(controller: Controller, index: Int) {
            controller.firstVisible.value = index
        }
    }
}
