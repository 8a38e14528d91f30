/*
 * Collects shared job-state marker constants, two mutable cached slots, and helpers that either
 * wait on producer snapshots or unwrap boxed values.
 */
package unnamed

object JobStateMarkers {
    /** The cached delete icon of the message actions. */
    @JvmField var deleteIcon: VectorIcon? = null

    @JvmField
    var handle: ServiceHandle? = null

    @JvmField
    val COMPLETING_ALREADY: Marker = Marker("COMPLETING_ALREADY", 3);

    @JvmField
    val COMPLETING_WAITING_CHILDREN: Marker = Marker("COMPLETING_WAITING_CHILDREN", 3);

    @JvmField
    val COMPLETING_RETRY: Marker = Marker("COMPLETING_RETRY", 3);

    @JvmField
    val TOO_LATE_TO_CANCEL: Marker = Marker("TOO_LATE_TO_CANCEL", 3);

    @JvmField
    val SEALED: Marker = Marker("SEALED", 3);

    @JvmField
    val UNHANDLED: Handled = Handled(false);

    @JvmField
    val HANDLED: Handled = Handled(true);

    // Waits until a snapshot with a matching flag has only valid items, then returns the first item
    @JvmStatic
    suspend fun firstValidResult(producer: EventProducer): Any? {
        while(true) {
            val snapshot = producer.collect(Phase.Main) as Snapshot
            val flags = snapshot.flags
            // Only snapshots with either bit of 0x42 set are checked; any other snapshot is
            // skipped and the loop collects again.
            if ((flags and 0x42) != 0) {
                val list = snapshot.items
                var i = 0
                while (i < list.size) {
                    if (!isValid(list[i] as Item)) {
                        break
                    } else ++i
                }
                // Reaching the end of the list means no item failed validation.
                if (i >= list.size) return list[0]
            }
        }
    }

    @JvmStatic
    fun unwrapValue(o: Any?): Any?{
        val mp = o as? Boxed

        val inner = if (mp != null) mp.value else null

        return if (inner != null) {
            inner
        } else {
            o
        }
    }
}
