package unnamed

import kotlinx.coroutines.flow.update
import org.json.JSONObject

/** Saves settings for the account store: PATCH /api/me/settings, then the account as it now stands. */
suspend fun saveSettings(screen: ScreenState, body: JSONObject) {
    val flow = screen.stateFlow
    flow.update { it.copy(loading = true, errorCode = null) }
    try {
        val user = screen.services.updateSettings(body)
        flow.update { it.copy(user = user, loading = false) }
    } catch (e: RequestException) {
        flow.update { it.copy(loading = false, errorCode = e.details) }
    }
}

/** Signs out every session but this one (u11 "close others"), then shows the session list as it now stands. */
suspend fun closeOtherSessions(screen: ScreenState) {
    val flow = screen.stateFlow
    flow.update { it.copy(loading = true, errorCode = null) }
    try {
        for (device in flow.value.devices) if (!device.current) ItemDeleteFlow(screen, device.id, 0)
        flow.update { it.copy(loading = false) }
    } catch (e: RequestException) {
        flow.update { it.copy(loading = false, errorCode = e.details) }
    }
}
