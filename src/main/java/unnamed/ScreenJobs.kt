package unnamed

import kotlinx.coroutines.flow.update
import org.json.JSONObject

/** Saves settings for the account store: PATCH /api/me/settings, then the account as it now stands; then onDone. */
suspend fun saveSettings(screen: ScreenState, body: JSONObject, onDone: Function0<*>?) {
    val flow = screen.stateFlow
    flow.update { it.copy(loading = true, errorCode = null) }
    try {
        val user = screen.services.updateSettings(body)
        flow.update { it.copy(user = user, loading = false) }
        onDone?.invoke()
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

/** Runs a job that returns the account as it now stands; on success the account is shown and onDone runs. */
private suspend fun ScreenState.userJob(onDone: Function0<*>, call: suspend () -> UserProfile) {
    stateFlow.update { it.copy(loading = true, errorCode = null) }
    try {
        val user = call()
        stateFlow.update { it.copy(user = user, loading = false) }
        onDone.invoke()
    } catch (e: RequestException) {
        stateFlow.update { it.copy(loading = false, errorCode = e.details) }
    }
}

/** Saves the profile answers (u03) as profile fields: PATCH /api/me. */
suspend fun saveAnswers(screen: ScreenState, answers: Map<*, *>, onDone: Function0<*>) =
    screen.userJob(onDone) { screen.services.updateMe(JSONObject(answers)) }

/** Uploads my voice prompt (r01): POST /api/me/voice. */
suspend fun uploadVoicePrompt(screen: ScreenState, audio: ByteArray, seconds: Int, prompt: String?, onDone: Function0<*>) =
    screen.userJob(onDone) { screen.services.uploadVoicePrompt(audio, seconds, prompt) }

/** Removes my voice prompt (r01 "Delete recording"): DELETE /api/me/voice; the account shown follows. */
suspend fun deleteVoicePrompt(screen: ScreenState) {
    screen.stateFlow.update { it.copy(loading = true, errorCode = null) }
    try {
        val user = screen.services.deleteVoicePrompt()
        screen.stateFlow.update { it.copy(user = user, loading = false) }
    } catch (e: RequestException) {
        screen.stateFlow.update { it.copy(loading = false, errorCode = e.details) }
    }
}

/** Reloads the account (GET /api/me), then runs the action. */
suspend fun reloadAccount(screen: ScreenState, onDone: Function0<*>) =
    screen.userJob(onDone) { screen.services.fetchMe() }
