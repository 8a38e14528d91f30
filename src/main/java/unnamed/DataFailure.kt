package unnamed

/** A data store's state when reading its file failed (DataStore's ReadException): the exception and the version. */
class DataFailure(@JvmField val exception: Throwable, version: Int) : DataResult(version)
