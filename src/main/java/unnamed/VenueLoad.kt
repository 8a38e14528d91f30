package unnamed

import kotlinx.coroutines.CoroutineScope

/** The r09 load: the venue catalogue into [venues] (an empty list when it fails). */
fun loadVenues(chats: Manager, venues: StateHolder<Any?>): suspend CoroutineScope.() -> Unit = {
    venues.setValue(
        try {
            chats.container.planRepository.getVenues()
        } catch (failure: ApiException) {
            emptyList<Venue>()
        }
    )
}
