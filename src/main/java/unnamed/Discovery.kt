package unnamed

import kotlinx.coroutines.launch

/**
 * The discovery view model's jobs beside [loadMore]: reload the deck, settle the top
 * card (a pass goes to the server), apply new filters and load the likes received.
 */
suspend fun ProfileHost.reloadDeck() {
    state.update { it.copy(profiles = emptyList(), isLoading = true, exhausted = false, error = null) }
    try {
        val page = api.discover(state.value.filters ?: DiscoverFilter(18, 60, false, null, false, false, false, emptyMap()))
        state.update {
            it.copy(profiles = page.profiles, isLoading = false, exhausted = page.profiles.isEmpty(),
                likeCount = page.likesLeft, superLikeCount = page.superLikesLeft)
        }
    } catch (failure: ApiException) {
        state.update { it.copy(isLoading = false, error = failure.reason) }
    }
}

/**
 * The top card has left the deck: drops it, sends a pass unless it was liked (then reloads the likes
 * received, which leave a passed one out), then (the pass known to the server, so the next page
 * leaves the card out) loads more when few are left.
 */
fun ProfileHost.settle(profile: Profile, liked: Boolean) {
    state.update { it.copy(profiles = it.profiles - profile) }
    scope.launch {
        if (!liked) {
            runCatching { api.passProfile(profile.id) }
            loadReceivedLikes(this@settle)
        }
        if (state.value.profiles.size <= 3) loadMore()
    }
}

/** Takes new filters (with the Plus matching switches as set) and loads the deck with them. */
fun ProfileHost.applyFilters(filters: FilterSettings) {
    val withPlus = FilterSettings(filters.minAge, filters.maxAge, filters.verified, filters.intent, sameLifestyle.getValue(),
        sharedInterests.getValue(), sameIntent.getValue(), filters.extraFilters, filters.showGender, filters.city)
    state.update { it.copy(filters = withPlus) }
    scope.launch { reloadDeck() }
}

/** Loads the likes received into the likes tab's list and the tab badge. */
suspend fun ProfileHost.loadLikes() {
    try {
        val likes = api.fetchReceivedLikes()
        receivedLikes.setValue(likes)
        state.update { it.copy(pagedProfiles = PagingItems(likes.total, likes.likes), error = null) }
    } catch (failure: ApiException) {
        state.update { it.copy(error = failure.reason) }
    }
}

/** Chooses the profile the profile screen (d02) shows: not a preview; read-only (no pass or like) for a match's profile. */
fun ProfileHost.select(profile: Profile, readOnly: Boolean) {
    state.update { it.copy(selectedProfile = profile, preview = false, readOnly = readOnly) }
}

/** Loads the deck again (the empty deck's retry). */
fun ProfileHost.retryDeck() {
    scope.launch { reloadDeck() }
}

/** Shows my own card on the profile screen as a preview (d02/me), with its actions. */
suspend fun ProfileHost.previewMyCard() {
    try {
        val card = api.fetchMyCard()
        state.update { it.copy(card = card, selectedProfile = card, preview = true, readOnly = false) }
    } catch (failure: ApiException) {
        state.update { it.copy(error = failure.reason) }
    }
}
