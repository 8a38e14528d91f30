package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Reloads the chat list in the background. */
fun Manager.reload() {
    scope.launch { reloadNow() }
}

/** Loads the chat list; a failure keeps the list and sets its error. */
suspend fun Manager.reloadNow() {
    try {
        val chats = container.serverApi.fetchChats()
        state.update { it.copy(chats = chats, listError = null) }
    } catch (failure: ApiException) {
        state.update { it.copy(listError = failure.reason) }
    }
}

/** Polls the open chat once in the background. */
fun Manager.refreshActive() {
    scope.launch { refresh() }
}
