package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Unmatches the open chat (DELETE /api/chats/{id}); it leaves the list and [onDone] runs, or its error shows. */
fun Manager.unmatch(onDone: Function0<*>) {
    val chatId = state.value.activeId ?: return
    state.update { it.copy(sending = true, error = null) }
    scope.launch {
        try {
            container.apiClient.request("DELETE", "/api/chats/$chatId", null)
            state.update { s -> s.copy(sending = false, activeId = null, chats = s.chats.filter { it.id != chatId }) }
            onDone.invoke()
        } catch (failure: ApiException) {
            state.update { it.copy(sending = false, error = failure.reason) }
        }
    }
}
