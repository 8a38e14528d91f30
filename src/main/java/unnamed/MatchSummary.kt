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
) {
    @JvmField val id: Int = matchId

    /** The fields under the letters the chat list row reads. */
    @JvmField val b: Profile = profile
    @JvmField val c: String? = lastMessage
    @JvmField val d: Long = lastAt
    @JvmField val e: Int = unread
    @JvmField val f: String? = lastKind
    @JvmField val g: Boolean = lastMine
    @JvmField val h: Boolean = lastVideo

    /** The last message's text or kind; null while nothing has been said. */
    @JvmField val conversation: String? = lastMessage ?: lastKind
}
