package unnamed

/** One page of the discover deck with the likes and super likes left today. */
data class DiscoverPage(
    @JvmField val profiles: List<Profile>,
    @JvmField val likesLeft: Int,
    @JvmField val superLikesLeft: Int,
)
