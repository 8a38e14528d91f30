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
) {
    /** The fields under the names the chat screen reads. */
    @JvmField val outgoing: Boolean = mine
    @JvmField val text: String = body
    /** [body] under the name the edit action prefills the field with. */
    @JvmField val label: String = body
    /** [body] under the name the copy action reads. */
    @JvmField val c: String = body
    @JvmField val mediaId: Int? = imageId

    /** The names the message actions read: the voice note and the photo. */
    @JvmField val attachment: Int? = voiceId
    @JvmField val replyTo: Int? = imageId

    fun voiceRef(): Int? = voiceId
    fun mediaRef(): Int? = imageId
    fun sequence(): Int = id

    /** A copy with [text] as its body and the [deleted] flag. */
    fun copy(text: String, deleted: Boolean): ChatMessage = copy(body = text, deleted = deleted)
}
