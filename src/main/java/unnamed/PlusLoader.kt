package unnamed

import kotlinx.coroutines.launch

/** Loads the Plus state into [ProfileHost.plusState]; a failed request leaves it as it was. */
fun loadPlus(host: ProfileHost) {
    ViewModelScopes.scopeOf(host).launch {
        runCatching { host.api.fetchPlus() }.onSuccess { host.plusState.setValue(UiStatus(a = it)) }
    }
}

/** Loads the likes received into [ProfileHost.receivedLikes]; a failed request leaves them as they were. */
fun loadReceivedLikes(host: ProfileHost) {
    ViewModelScopes.scopeOf(host).launch {
        runCatching { host.api.fetchReceivedLikes() }.onSuccess { host.receivedLikes.setValue(it) }
    }
}
