package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The message menu's actions, by [kind]: 0 replies to [message], 1 deletes it (on the server
 * first, see [ChatMessageDeleter]; a failure sets the chat's error). Both close the menu.
 */
class MessageStateAction(
    private val manager: Manager,
    private val message: ChatMessage,
    private val selected: pf2,
    private val kind: Int,
) : ClickAction {
    override fun invoke(): Any? {
        selected.setValue(null)
        if (kind == 0) {
            manager.state.update { it.copy(replyTarget = message, editTarget = null) }
            return Unit
        }
        val chatId = manager.state.value.activeId ?: return Unit
        manager.scope.launch {
            try {
                ChatMessageDeleter(manager, chatId).deleteChatMessage(message)
            } catch (failure: ApiException) {
                manager.state.update { it.copy(error = failure.reason) }
            }
        }
        return Unit
    }
}
