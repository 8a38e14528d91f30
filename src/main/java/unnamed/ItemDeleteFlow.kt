/*
 * Deletes a session (mode 0) or a photo (any other mode) by id. It then refetches the matching
 * part of the screen state, either sessions or the current user, and stores it.
 */
package unnamed

import kotlinx.coroutines.flow.update

suspend fun ItemDeleteFlow(screen: ScreenState, userId: Int, mode: Int) {
        val services = screen.services
        val stateFlow = screen.stateFlow
        if (mode == 0) {
            services.client.request("DELETE", AppEndpoints.withId(userId, "/api/me/sessions/"), null)
            stateFlow.update { prev -> prev.copy(sessions = screen.services.fetchSessions()) }
        } else {
            services.client.request("DELETE", AppEndpoints.withId(userId, "/api/me/photos/"), null)
            stateFlow.update { prev -> prev.copy(user = screen.services.fetchMe()) }
        }
    }
