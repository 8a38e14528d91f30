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
    @JvmField val filters: DiscoverFilter? = null,
    @JvmField val selectedProfile: Profile? = null,
    @JvmField val card: Profile? = null,
    @JvmField val preview: Boolean = false,
) {
    /** [isLoading] and [exhausted] under their renamed names. */
    @JvmField val b: Boolean = isLoading
    @JvmField val c: Boolean = exhausted

    companion object {
        /** A copy where mask bit i+1 set keeps field i of [s]. */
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
                if (keep(12)) s.preview else preview,
            )
        }
    }
}
