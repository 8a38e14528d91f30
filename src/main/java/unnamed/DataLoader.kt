package unnamed

/** Reads a data store's file again and gives the state read. */
interface DataLoader {
    suspend fun reload(): Any?
}
