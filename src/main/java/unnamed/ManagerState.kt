package unnamed

/**
 * The chat store's state: the chat list (and its load error), the open chat (its id, the other
 * profile, its messages, how far the other side has read, whether they are typing, whether each
 * side allows calls), the message being replied to or edited, a draft that failed to send, the
 * server time of the last poll, whether a message is being sent, and the open chat's error code.
 */
data class ManagerState(
    val chats: List<MatchSummary> = emptyList(),
    val listError: String? = null,
    val activeId: Int? = null,
    val peer: Profile? = null,
    val messages: List<ChatMessage> = emptyList(),
    val peerReadUpTo: Int = 0,
    val peerTyping: Boolean = false,
    val meAllowCalls: Boolean = true,
    val theyAllowCalls: Boolean = true,
    val replyTarget: ChatMessage? = null,
    val editTarget: ChatMessage? = null,
    val failedDraft: String? = null,
    val serverNow: Long = 0L,
    val sending: Boolean = false,
    @JvmField val error: String? = null,
) {
    /** [sending] under the name the unmatch sheet reads. */
    @JvmField val busy: Boolean = sending

    /** The fields under the names the chat screens read. */
    @JvmField val matches: List<MatchSummary> = chats
    @JvmField val chatId: Int? = activeId
    @JvmField val callsEnabled: Boolean = meAllowCalls && theyAllowCalls
    /** [activeId] and [meAllowCalls] under the names the calls toggle reads. */
    @JvmField val c: Int? = activeId
    @JvmField val h: Boolean = meAllowCalls

    fun messages() = messages
    fun peer() = peer
    fun peerReadUpTo() = peerReadUpTo
    fun isPeerTyping() = peerTyping
    fun replyTarget() = replyTarget
    fun editTarget() = editTarget
    fun failedDraft() = failedDraft
    fun isSending() = sending

    /** Whether the chat list is what shows (no chat open), so live events reload it. */
    val inProgress: Boolean
        get() = activeId == null

    /** [activeId] under the name the chat polling reads. */
    val selectedId: Int?
        get() = activeId

    /** A copy with the chat list, the open chat id ([currentChat]) and the messages replaced. */
    fun copy(chats: List<MatchSummary>, currentChat: Int?, messages: List<ChatMessage>): ManagerState =
        copy(chats = chats, activeId = currentChat, messages = messages, listError = listError)

    companion object {
        /** [copyOf] under its renamed name. */
        @JvmStatic
        fun a(
            state: ManagerState, listError: String?, activeId: Int?, peer: Profile?, messages: List<*>?,
            peerReadUpTo: Int, peerTyping: Boolean, meAllowCalls: Boolean, theyAllowCalls: Boolean,
            replyTarget: ChatMessage?, editTarget: ChatMessage?, failedDraft: String?, serverNow: Long,
            sending: Boolean, error: String?, mask: Int,
        ) = copyOf(state, listError, activeId, peer, messages, peerReadUpTo, peerTyping, meAllowCalls, theyAllowCalls,
            replyTarget, editTarget, failedDraft, serverNow, sending, error, mask)

        /** [copyOf] under the name the chat screen calls. */
        @JvmStatic
        fun copy(
            state: ManagerState, listError: String?, activeId: Int?, peer: Profile?, messages: List<*>?,
            peerReadUpTo: Int, peerTyping: Boolean, meAllowCalls: Boolean, theyAllowCalls: Boolean,
            replyTarget: ChatMessage?, editTarget: ChatMessage?, failedDraft: String?, serverNow: Long,
            sending: Boolean, error: String?, mask: Int,
        ) = copyOf(state, listError, activeId, peer, messages, peerReadUpTo, peerTyping, meAllowCalls, theyAllowCalls,
            replyTarget, editTarget, failedDraft, serverNow, sending, error, mask)

        /**
         * A copy with the given properties 1 to 14 (in the order above; the chat list is kept),
         * where a set bit i of [mask] keeps property i of [state] instead.
         */
        @JvmStatic
        fun copyOf(
            state: ManagerState, listError: String?, activeId: Int?, peer: Profile?, messages: List<*>?,
            peerReadUpTo: Int, peerTyping: Boolean, meAllowCalls: Boolean, theyAllowCalls: Boolean,
            replyTarget: ChatMessage?, editTarget: ChatMessage?, failedDraft: String?, serverNow: Long,
            sending: Boolean, error: String?, mask: Int,
        ): ManagerState {
            @Suppress("UNCHECKED_CAST")
            return ManagerState(
                chats = state.chats,
                listError = if (mask and (1 shl 1) != 0) state.listError else listError,
                activeId = if (mask and (1 shl 2) != 0) state.activeId else activeId,
                peer = if (mask and (1 shl 3) != 0) state.peer else peer,
                messages = if (mask and (1 shl 4) != 0) state.messages else messages as List<ChatMessage>,
                peerReadUpTo = if (mask and (1 shl 5) != 0) state.peerReadUpTo else peerReadUpTo,
                peerTyping = if (mask and (1 shl 6) != 0) state.peerTyping else peerTyping,
                meAllowCalls = if (mask and (1 shl 7) != 0) state.meAllowCalls else meAllowCalls,
                theyAllowCalls = if (mask and (1 shl 8) != 0) state.theyAllowCalls else theyAllowCalls,
                replyTarget = if (mask and (1 shl 9) != 0) state.replyTarget else replyTarget,
                editTarget = if (mask and (1 shl 10) != 0) state.editTarget else editTarget,
                failedDraft = if (mask and (1 shl 11) != 0) state.failedDraft else failedDraft,
                serverNow = if (mask and (1 shl 12) != 0) state.serverNow else serverNow,
                sending = if (mask and (1 shl 13) != 0) state.sending else sending,
                error = if (mask and (1 shl 14) != 0) state.error else error,
            )
        }
    }
}
