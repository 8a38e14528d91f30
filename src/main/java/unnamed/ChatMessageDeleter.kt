/*
 * Sends chat changes to the server through manager.parser, then mirrors each change into the
 * shared manager.state with a compare-and-set retry loop. The network call always comes first, so
 * local state is only touched once the request call has returned.
 */
package unnamed

class ChatMessageDeleter(
    private val manager: Manager,
    private val chatId: Int
) {

    suspend fun deleteChatMessage(message: Message) {
        val messageId = message.id
        manager.parser.httpClient.request("DELETE", "/api/chats/$chatId/messages/$messageId", null)

        val chatRef = manager.state
        // Retries until no other writer has replaced the state between reading prev and swapping,
        // rebuilding the list from fresh state on each pass.
        while (true) {
            val prev = chatRef.value
            val newChatState = prev.messages.map { current ->
                if (current.id == messageId) {
                    // Deleted messages stay in the list as blanked entries flagged deleted instead
                    // of being removed.
                    current.copy(
                        text = "",
                        deleted = true
                    )
                } else {
                    current
                }
            }

            if (chatRef.compareAndSet(prev, prev.copy(messages = newChatState))) {
                break
            }
        }
    }

    suspend fun sendFile(bytes: ByteArray) {
        val message = manager.parser.sendFile(chatId, bytes)

        val chatRef = manager.state
        while (true) {
            val prev = chatRef.value
            val merged = manager.mergeMessages(prev.messages, listOf(message))

            if (chatRef.compareAndSet(prev, prev.copy(messages = merged))) {
                break
            }
        }
    }

    suspend fun deleteChat(callback: ChatCallback) {
        manager.parser.httpClient.request("DELETE", "/api/chats/$chatId", null)

        val chatRef = manager.state
        while (true) {
            val prev = chatRef.value
            val remainingChats = prev.chats.filter { it.id != chatId }

            if (chatRef.compareAndSet(
                    prev,
                    prev.copy(chats = remainingChats, currentChat = null, messages = emptyList())
                )
            ) {
                // Runs only after a successful swap, so the callback fires once.
                callback.onDeleted()
                break
            }
        }
    }
}
