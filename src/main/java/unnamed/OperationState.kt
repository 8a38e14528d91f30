package unnamed

import java.io.FileInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A data store over a file (androidx.datastore's DataStoreImpl) as its flows call it: [cache]
 * holds the state last read; while its data has collectors a job in [scope] keeps it read
 * ([perform] is a collector coming, [abort] one leaving); [reload] reads the file into the cache.
 */
class OperationState(private val scope: CoroutineScope, private val store: FileStore) : DataLoader {
    @JvmField
    val cache = DataCache()
    private val collectorLock = OperationCursor()
    private val fileLock = Mutex()
    private var collectors = 0
    private var reader: Job? = null

    /** One collector of the data leaving; the last one stops the reading job (decrementCollector). */
    suspend fun abort() {
        collectorLock.withLock {
            if (--collectors == 0) {
                reader?.cancel()
                reader = null
            }
        }
    }

    override suspend fun reload(): Any? {
        reload(this, false)
        return cache.latest()
    }

    private fun read(): DataResult {
        val version = cache.latest().a + 1
        return try {
            val value = if (store.file.exists()) {
                FileInputStream(store.file).use { store.serializer.readFrom(it) }
            } else {
                store.serializer.createInitial()
            }
            DataValue(value, version)
        } catch (e: Exception) {
            DataFailure(e, version)
        }
    }

    companion object {
        /** One collector of the data coming; the first starts the job that reads it (incrementCollector). */
        @JvmStatic
        suspend fun perform(state: OperationState) {
            state.collectorLock.withLock {
                if (++state.collectors == 1) {
                    state.reader = state.scope.launch { reload(state, true) }
                }
            }
        }

        /** Reads the file into the cache, under the file's lock when [requireLock] (readDataAndUpdateCache). */
        @JvmStatic
        suspend fun reload(state: OperationState, requireLock: Boolean) {
            val read = if (requireLock) state.fileLock.withLock { state.read() } else state.read()
            state.cache.update(read)
        }
    }
}
