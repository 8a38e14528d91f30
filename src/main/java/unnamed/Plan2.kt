package unnamed

/**
 * A plan on the plans board: a duo or group meetup hosted by [host], with its interest
 * counts, my own interest, and for group plans the capacity, joined count and attendees.
 * [meetAt] is in ms.
 */
data class Plan2(
    @JvmField val id: Int,
    @JvmField val category: PlanCategory,
    @JvmField val title: String,
    @JvmField val note: String?,
    @JvmField val `when`: String,
    @JvmField val area: String,
    @JvmField val image: String?,
    @JvmField val isOpen: Boolean,
    @JvmField val isMine: Boolean,
    @JvmField val interestCount: Int,
    @JvmField val myInterest: String?,
    @JvmField val recommended: Boolean,
    @JvmField val host: Profile,
    @JvmField val isGroup: Boolean,
    @JvmField val capacity: Int,
    @JvmField val joined: Int,
    @JvmField val meetAt: Long?,
    @JvmField val attendees: List<Attendee>,
) : ProfileCard(host.name, host.age?.toString(), host.city, host.photos.firstOrNull()) {
    // The names the plan card reads the same values by.
    @JvmField val featured: Boolean = recommended
    @JvmField val status: String? = myInterest
    @JvmField val inGroup: Boolean = isGroup
    @JvmField val imageUrl: String? = image
    @JvmField val code: String = title
    @JvmField val location: String = area
    @JvmField val date: String = `when`
    @JvmField val joinedCount: Int = joined
}
