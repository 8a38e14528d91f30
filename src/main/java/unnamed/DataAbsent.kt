package unnamed

/** A data store's state once it is closed and reads no more (DataStore's Final). */
object DataAbsent : DataResult(Int.MAX_VALUE)
