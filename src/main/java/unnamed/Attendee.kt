package unnamed

/** Someone going to a group plan. */
data class Attendee(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val photo: String?,
)
