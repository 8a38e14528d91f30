package unnamed

/** The answer to asking to join a plan: the plan as it is now and the match it made, if any. */
data class InterestResult(
    @JvmField val plan: Plan2,
    @JvmField val matchId: Int?,
)
