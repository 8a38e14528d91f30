package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Loads the next page of the discovery deck (with the current filters, else 18 to 60) and appends
 * the profiles not yet in it (the server lists all not acted on); an empty page marks the deck
 * exhausted. Nothing starts while loading or exhausted.
 */
fun ProfileHost.loadMore() {
    val current = state.value
    if (current.isLoading || current.exhausted) return
    state.update { it.copy(isLoading = true, error = null) }
    scope.launch {
        try {
            val filter = current.filters ?: DiscoverFilter(18, 60, false, null, false, false, false, emptyMap())
            val page = api.discover(filter)
            state.update {
                it.copy(
                    profiles = it.profiles + page.profiles.filter { p -> it.profiles.none { q -> q.id == p.id } },
                    isLoading = false, exhausted = page.profiles.isEmpty(),
                    likeCount = page.likesLeft, superLikeCount = page.superLikesLeft,
                )
            }
        } catch (failure: ApiException) {
            state.update { it.copy(isLoading = false, error = failure.reason) }
        }
    }
}
