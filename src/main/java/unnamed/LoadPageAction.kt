package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.delay

class LoadPageAction(
    private val host: ProfileHost,
    private val fetcher: ServerApi,
    private val page: Profile,
    private val query: String,
    private val refresh: Boolean,
    private val listener: (Boolean) -> Unit,
) {
    suspend operator fun invoke() {
        // Clears any earlier error before the request.
        host.state.update { it.copy(error = null, isLoading = true) }
        try {
            val result = fetcher.likeProfile(page.id, query, refresh)
            // On a match, give the match a short moment (1500 ms) before the state is refreshed
            if (result.matched) delay(1500L)
            host.state.update {
                it.copy(
                    likeCount = result.likesLeft,
                    superLikeCount = result.superLikesLeft,
                    matchedProfile = if (result.matched) result.profile else null,
                    matchId = result.matchId,
                    isLoading = false,
                )
            }
            // Only reached on success; an ApiException skips the listener.
            listener(result.matched)
        } catch (e: ApiException) {
            // Put the profile back at the front of the list and show the error
            host.state.update {
                // Filtering by id before prepending keeps the profile in the list only once, even
                // if it was never removed.
                it.copy(
                    profiles = listOf(page) + it.profiles.filter { profile -> profile.id != page.id },
                    error = e.reason,
                    isLoading = false,
                )
            }
        }
    }
}
