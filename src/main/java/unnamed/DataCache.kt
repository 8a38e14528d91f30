package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** A data store's latest read state (DataStore's DataStoreInMemoryCache). */
class DataCache {
    @JvmField
    val states = MutableStateFlow<DataResult>(DataUnknown)

    fun latest(): DataResult = states.value

    fun update(state: DataResult) {
        states.value = state
    }
}
