package unnamed

/** Card state under the coroutines' names: the discovery page state, the own card, its details. */
typealias CardScreenState = PageState
typealias Card = Profile
typealias CardDetails = UserProfile
typealias CardViewModel = ProfileHost

/** The discovery view model's state: the deck, the like counters, the last match, the own card. */
data class PageState(
    @JvmField val profiles: List<Profile> = emptyList(),
    @JvmField val isLoading: Boolean = false,
    @JvmField val error: String? = null,
    @JvmField val likeCount: Int = 0,
    @JvmField val superLikeCount: Int = 0,
    @JvmField val matchedProfile: Profile? = null,
    @JvmField val details: UserProfile? = null,
    @JvmField val detailsRequested: Boolean = false,
    @JvmField val exhausted: Boolean = false,
    @JvmField val filters: DiscoverFilter? = DiscoverFilter(18, 60, false, null, false, false, false, emptyMap()),
    @JvmField val selectedProfile: Profile? = null,
    @JvmField val card: Profile? = null,
    @JvmField val preview: Boolean = false,
    /** The profile screen shows the profile without actions (opened from a chat or a like). */
    @JvmField val readOnly: Boolean = false,
    /** The likes received as the likes tab lists them, once loaded. */
    @JvmField val pagedProfiles: PagingItems? = null,
    /** The chat of the last match (d09's "Say hi"). */
    @JvmField val matchId: Int? = null,
) {
    /** [superLikeCount], [isLoading] and [error] under the names the deck screens read. */
    @JvmField val superLikesLeft: Int = superLikeCount
    @JvmField val loading: Boolean = isLoading
    @JvmField val message: String? = error

    /** [isLoading] and [exhausted] under their renamed names. */
    @JvmField val b: Boolean = isLoading
    @JvmField val c: Boolean = exhausted

    companion object {
        /** copyOf under the name the session coroutine calls it by. */
        @JvmStatic
        fun copy(
            s: PageState, profiles: List<Profile>?, isLoading: Boolean, error: String?, likeCount: Int,
            superLikeCount: Int, matchedProfile: Profile?, details: UserProfile?, detailsRequested: Boolean,
            exhausted: Boolean, filters: DiscoverFilter?, selectedProfile: Profile?, card: Profile?, preview: Boolean,
            mask: Int,
        ): PageState = copyOf(s, profiles, isLoading, error, likeCount, superLikeCount, matchedProfile, details, detailsRequested,
            exhausted, filters, selectedProfile, card, preview, mask)

        /** A copy where mask bit i+1 set keeps field i of [s] (the last two fields are always kept). */
        @JvmStatic
        fun copyOf(
            s: PageState, profiles: List<Profile>?, isLoading: Boolean, error: String?, likeCount: Int,
            superLikeCount: Int, matchedProfile: Profile?, details: UserProfile?, detailsRequested: Boolean,
            exhausted: Boolean, filters: DiscoverFilter?, selectedProfile: Profile?, card: Profile?, preview: Boolean,
            mask: Int,
        ): PageState {
            fun keep(i: Int) = mask and (2 shl i) != 0
            return PageState(
                if (keep(0)) s.profiles else profiles.orEmpty(), if (keep(1)) s.isLoading else isLoading,
                if (keep(2)) s.error else error, if (keep(3)) s.likeCount else likeCount,
                if (keep(4)) s.superLikeCount else superLikeCount, if (keep(5)) s.matchedProfile else matchedProfile,
                if (keep(6)) s.details else details, if (keep(7)) s.detailsRequested else detailsRequested,
                if (keep(8)) s.exhausted else exhausted, if (keep(9)) s.filters else filters,
                if (keep(10)) s.selectedProfile else selectedProfile, if (keep(11)) s.card else card,
                if (keep(12)) s.preview else preview, s.readOnly, s.pagedProfiles, s.matchId,
            )
        }
    }
}
