package unnamed

/**
 * What a nested-scroll node hands the scroll to after its child (Compose's NestedScrollConnection),
 * under the names the code gives it: [clampOffset] is onPostScroll (offsets packed as longs, and
 * the source of the scroll), [adjustDuration] is onPostFling (velocities packed as longs). Each
 * returns the part it consumed.
 */
interface OffsetAdjuster {
    fun clampOffset(first: Long, mode: Int, delta: Long): Long

    suspend fun adjustDuration(first: Long, delta: Long): p74
}
