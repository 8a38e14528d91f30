package unnamed

/** A data store's state before its file was first read (DataStore's UnInitialized). */
object DataUnknown : DataResult(-1)
