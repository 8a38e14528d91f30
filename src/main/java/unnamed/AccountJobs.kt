package unnamed

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

/** Loads the account (GET /api/me) into the account store; a failure shows its error code. */
suspend fun loadAccount(screen: ScreenState) = accountJob(screen) { it.copy(user = screen.services.fetchMe(), loading = false) }

/** Loads the signed-in sessions (GET /api/me/sessions) into the account store (u11). */
suspend fun loadSessions(screen: ScreenState) = accountJob(screen) { it.copy(sessions = screen.services.fetchSessions(), loading = false) }

/** Deletes the account (DELETE /api/me), forgets the sign-in token and the account's stores, then runs [onDone]. */
suspend fun deleteAccount(screen: ScreenState, onDone: Function0<*>) = endSession(screen, "DELETE", "/api/me", onDone)

/** Logs out (POST /api/auth/logout ends the server's session), forgets the sign-in token and the account's stores, then runs [onDone]. */
suspend fun logOut(screen: ScreenState, onDone: Function0<*>) = endSession(screen, "POST", "/api/auth/logout", onDone)

private suspend fun endSession(screen: ScreenState, method: String, path: String, onDone: Function0<*>) {
    accountJob(screen) {
        screen.services.client.request(method, path, null)
        screen.container.apiClient.preferenceStore.preferences.edit().remove("token").apply()
        screen.container.newSession()
        it.copy(loading = false)
    }
    if (screen.stateFlow.value.errorCode == null) onDone.invoke()
}

private suspend fun accountJob(screen: ScreenState, job: suspend (UiStatus) -> UiStatus) = screen.jobLock.withLock {
    screen.stateFlow.update { it.copy(loading = true, errorCode = null) }
    try {
        val next = job(screen.stateFlow.value)
        screen.stateFlow.update { next.copy(loading = false) }
    } catch (e: RequestException) {
        screen.stateFlow.update { it.copy(loading = false, errorCode = e.details) }
    }
}
