package unnamed

import android.net.Uri
import kotlinx.coroutines.flow.update

/** The u03 photo picker's result job: uploads the picked images, then reloads the account. */
class ListUpdate(@JvmField val uris: List<*>, @JvmField val screen: ScreenState, unused: Any?) {
    suspend fun run() {
        val flow = screen.stateFlow
        flow.update { it.copy(loading = true, errorCode = null) }
        try {
            for (uri in uris) screen.container.photoRepository.uploadPhoto(uri as Uri)
            flow.update { it.copy(user = screen.services.fetchMe(), loading = false) }
        } catch (e: RequestException) {
            flow.update { it.copy(loading = false, errorCode = e.details) }
        }
    }
}
