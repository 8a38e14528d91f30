package unnamed

/**
 * The discover deck's filters as sent to GET /api/discover: the age range, verified only,
 * an intent, the three Plus matching switches and extra tag filters by category.
 */
data class DiscoverFilter(
    @JvmField val minAge: Int,
    @JvmField val maxAge: Int,
    @JvmField val verified: Boolean,
    @JvmField val intent: Intent2?,
    @JvmField val sameLifestyle: Boolean,
    @JvmField val sharedInterests: Boolean,
    @JvmField val sameIntent: Boolean,
    @JvmField val extraFilters: Map<String, List<String>>,
)
