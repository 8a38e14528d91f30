package unnamed

/**
 * A match in the chat list: the other profile, the last message (text, time, kind, whether
 * mine, whether a video call), unread count, when matched and when it expires (times in ms).
 */
data class MatchSummary(
    @JvmField val matchId: Int,
    @JvmField val profile: Profile,
    @JvmField val lastMessage: String?,
    @JvmField val lastAt: Long,
    @JvmField val unread: Int,
    @JvmField val lastKind: String?,
    @JvmField val lastMine: Boolean,
    @JvmField val lastVideo: Boolean,
    @JvmField val matchedAt: Long,
    @JvmField val expiresAt: Long?,
)
