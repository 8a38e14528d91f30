package unnamed

/** The likes I received: how many in all and the ones listed. */
data class ReceivedLikes(
    @JvmField val total: Int,
    @JvmField val likes: List<ReceivedLike>,
)
