package unnamed

/**
 * A chat message: text [body], or a plan proposal, a voice note, a photo or a call record;
 * an optional quoted [reply]; [sentAt] in ms.
 */
data class ChatMessage(
    @JvmField val id: Int,
    @JvmField val mine: Boolean,
    @JvmField val body: String,
    @JvmField val plan: Plan3?,
    @JvmField val suspicious: Boolean,
    @JvmField val sentAt: Long,
    @JvmField val voiceId: Int?,
    @JvmField val voiceSeconds: Int,
    @JvmField val imageId: Int?,
    @JvmField val call: CallInfo?,
    @JvmField val reply: ReplyInfo?,
    @JvmField val edited: Boolean,
    @JvmField val deleted: Boolean,
)
