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

/** Buys the Plus plan; billing answers unpaid, so the answer's error code goes to [error] (null once bought). */
fun purchasePlus(host: ProfileHost, plan: String, error: StateHolder<String?>) {
    ViewModelScopes.scopeOf(host).launch {
        try {
            host.plusState.setValue(UiStatus(a = host.api.purchasePlus(plan)))
            error.setValue(null)
        } catch (failure: ApiException) {
            error.setValue(failure.reason)
        }
    }
}
