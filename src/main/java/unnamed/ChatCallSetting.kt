package unnamed

import kotlinx.coroutines.flow.update
import org.json.JSONObject

/** Saves whether the user takes calls; a failure puts the open chat [chatId]'s flag back. */
suspend fun Manager.saveAllowCalls(chatId: Int, enabled: Boolean) {
    try {
        container.serverApi.updateSettings(JSONObject().put("allow_calls", enabled))
    } catch (failure: ApiException) {
        state.update { if (it.activeId == chatId) it.copy(meAllowCalls = !enabled) else it }
    }
}
