package unnamed

/** A member I blocked and when (milliseconds). */
data class BlockedUser(
    @JvmField val profile: Profile,
    @JvmField val blockedAt: Long,
)
