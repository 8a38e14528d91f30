package unnamed

/** A date proposed in a chat: what, where, when (label and ms) and the answer so far. */
data class Plan3(
    @JvmField val activity: String,
    @JvmField val venue: String,
    @JvmField val whenLabel: String,
    @JvmField val meetAt: Long?,
    @JvmField val status: PlanStatus,
) : PlanInfo(activity, venue, whenLabel, status, meetAt)
