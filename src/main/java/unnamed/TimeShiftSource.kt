package unnamed

import kotlinx.coroutines.delay

/**
 * Something scrolled by mutations, under the names the scroll helpers use: [mutate] runs a block
 * as the only scroll, [toInternal] takes an offset's part along the axis and [transform] makes an
 * offset of an amount along it.
 */
abstract class Mutator {
    abstract suspend fun mutate(priority: ScrollPriority, block: suspend ScrollTarget.() -> Unit)

    abstract fun toInternal(offset: Long): Float

    abstract fun transform(delta: Float): Long
}

/** Something that scrolls by an amount and says how much of it was used. */
interface OffsetSource {
    suspend fun awaitOffset(delta: Float): Float
}

/**
 * A scrollable's scrolling logic (Compose's ScrollingLogic): the [state] it scrolls along one axis,
 * mirrored when [reverse], and the fling behaviour that continues a scroll after a fling. Offsets
 * and velocities are packed as longs (x in the high half, y in the low, as float bits). [busy]
 * holds while a fling runs.
 */
class TimeShiftSource(
    @JvmField val state: MutableScrollState,
    private val vertical: Boolean,
    private val reverse: Boolean,
    private val flingBehavior: ScrollBehavior,
) : Mutator(), OffsetSource {

    @JvmField
    var busy: Boolean = false

    /** The part of a packed offset or velocity along the axis. */
    override fun toInternal(offset: Long): Float = if (vertical) Velocity.getY(offset) else Velocity.getX(offset)

    /** The amount the other way round when the scroll is reversed. */
    fun mirror(delta: Float): Float = if (reverse) -delta else delta

    /** A packed offset or velocity of the amount along the axis. */
    fun toExternal(delta: Float): Long =
        if (vertical) Velocity.copy(0L, 0f, delta, 0) else Velocity.copy(0L, delta, 0f, 0)

    override fun transform(delta: Float): Long = toExternal(delta)

    /** Runs [block] as the only scroll of the state, at [priority]. */
    suspend fun scroll(priority: ScrollPriority, block: suspend ScrollTarget.() -> Unit) = state.scroll(priority, block)

    override suspend fun mutate(priority: ScrollPriority, block: suspend ScrollTarget.() -> Unit) = scroll(priority, block)

    /** Scrolls by [delta] along the axis; returns the part used. */
    override suspend fun awaitOffset(delta: Float): Float {
        var consumed = 0f
        scroll(ScrollPriority.Default) { consumed = scrollBy(delta) }
        return consumed
    }

    /**
     * Flings with the packed [available] velocity (doFlingAnimation): the fling behaviour scrolls
     * the state, mirrored when reversed; returns the velocity left when it stops.
     */
    suspend fun consume(available: Long): p74 {
        var left = available
        busy = true
        try {
            scroll(ScrollPriority.Default) {
                val outer = this
                val mirrored = ScrollTarget { delta -> mirror(outer.scrollBy(mirror(delta))) }
                left = toExternal(mirror(flingBehavior.settleFling(mirrored, mirror(toInternal(available)))))
            }
        } finally {
            busy = false
        }
        return p74(left)
    }

    /**
     * Waits while a scroll of the state runs, looking again every [delayTime] milliseconds: until
     * it ends when [waitShiftForever], else once at most.
     */
    suspend fun wait(delayTime: Long, waitShiftForever: Boolean) {
        do {
            if (!state.isLocked()) {
                return
            }
            delay(delayTime)
        } while (waitShiftForever)
    }
}

/**
 * Scrolls the scrolling logic by [offset] along its axis as the only scroll at default priority;
 * returns the offset used.
 */
suspend fun dispatchShift(source: TimeShiftSource, offset: Offset): Any? {
    val available = source.mirror(source.toInternal(Velocity.copy(0L, offset.x, offset.y, 0)))
    val consumed = source.toExternal(source.mirror(source.awaitOffset(available)))
    return Offset(Velocity.getX(consumed), Velocity.getY(consumed))
}
