package unnamed

import kotlinx.coroutines.flow.update

/**
 * Polls the open chat once: the messages after the newest one held and those changed since the
 * last poll, the other profile, how far they have read, whether they are typing and the call
 * policy. A failed poll leaves the state as it was; the next poll asks again. A result for a chat
 * that is no longer open is dropped.
 */
suspend fun Manager.refresh() {
    val open = state.value
    val chatId = open.activeId ?: return
    val after = open.messages.maxOfOrNull { it.id } ?: 0
    val poll = try {
        container.serverApi.fetchMessages(chatId, after, open.serverNow)
    } catch (failure: ApiException) {
        return
    }
    val incoming = (poll.messages + poll.changed).filterIsInstance<ChatMessage>()
    state.update { current ->
        if (current.activeId != chatId) {
            current
        } else {
            current.copy(
                peer = poll.profile,
                messages = mergeMessages(current.messages, incoming),
                peerReadUpTo = poll.otherLastRead,
                peerTyping = poll.otherTyping,
                meAllowCalls = poll.meAllowCalls ?: current.meAllowCalls,
                theyAllowCalls = poll.theyAllowCalls ?: current.theyAllowCalls,
                serverNow = poll.now,
            )
        }
    }
}

/** The messages with [incoming] merged in: a message with a known id replaces it; all by id. */
fun Manager.mergeMessages(current: List<ChatMessage>, incoming: List<ChatMessage>): List<ChatMessage> {
    val byId = LinkedHashMap<Int, ChatMessage>()
    for (message in current) {
        byId[message.id] = message
    }
    for (message in incoming) {
        byId[message.id] = message
    }
    return byId.values.sortedBy { it.id }
}
