package unnamed

/** A request to join my plan: who, their note, and whether I accepted it. */
data class Interest(
    @JvmField val profile: Profile,
    @JvmField val note: String?,
    @JvmField val accepted: Boolean,
)
