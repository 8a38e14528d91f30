package unnamed

/** A Plus plan on offer: its id, length in months and prices in Turkish lira. */
data class PlanOption(
    @JvmField val id: String,
    @JvmField val months: Int,
    @JvmField val monthlyTry: Double,
    @JvmField val totalTry: Double,
) : PlanOffer(id)
