package unnamed

/** A support request I sent: subject, kind, whether still open, when (ms) and the team's reply. */
data class SupportTicket(
    @JvmField val id: Int,
    @JvmField val subject: String,
    @JvmField val kind: String,
    @JvmField val open: Boolean,
    @JvmField val createdAt: Long,
    @JvmField val reply: String?,
)
