package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Sends [text] in the open chat, replying to the reply target if any; when sent, the message joins
 * the chat and [onSent] runs; when it fails, [text] becomes the failed draft (offered for resending).
 */
fun Manager.send(text: String, onSent: Function0<*>) {
    val open = state.value
    val chatId = open.activeId ?: return
    val replyTo = open.replyTarget?.id
    state.update { it.copy(sending = true, failedDraft = null, replyTarget = null) }
    scope.launch {
        try {
            val message = container.serverApi.sendMessage(chatId, text, replyTo)
            state.update {
                if (it.activeId == chatId) it.copy(sending = false, messages = mergeMessages(it.messages, listOf(message)))
                else it.copy(sending = false)
            }
            onSent.invoke()
        } catch (failure: ApiException) {
            state.update { it.copy(sending = false, failedDraft = text) }
        }
    }
}
