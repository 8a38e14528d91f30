package unnamed

/** A support request I sent: subject, kind, whether still open, when (ms) and the team's reply. */
data class Ticket(
    @JvmField val id: Int,
    @JvmField val subject: String,
    @JvmField val kind: String,
    @JvmField val open: Boolean,
    @JvmField val createdAt: Long,
    @JvmField val reply: String?,
) {
    /** The team's reply, under the name the help screen's ticket rows read. */
    @JvmField val detail: String? = reply
}

/** The ticket under the name the server API and the safety store use. */
typealias SupportTicket = Ticket
