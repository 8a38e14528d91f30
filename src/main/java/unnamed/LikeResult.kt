package unnamed

/** The answer to a like: whether it made a match (and its id), the liked profile and the likes left. */
data class LikeResult(
    @JvmField val matched: Boolean,
    @JvmField val matchId: Int?,
    @JvmField val profile: Profile,
    @JvmField val likesLeft: Int,
    @JvmField val superLikesLeft: Int,
)
