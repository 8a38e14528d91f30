package unnamed

/** The message a chat message replies to: its id, whether mine, its kind and text. */
data class ReplyInfo(
    @JvmField val id: Int,
    @JvmField val mine: Boolean,
    @JvmField val kind: String,
    @JvmField val body: String,
) {
    @JvmField val text: String = body
}
