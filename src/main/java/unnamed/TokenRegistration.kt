package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The push service's launched block (kind 22): registers a new push token with the server. A
 * failed registration is dropped; the next new token registers again.
 */
class TokenRegistration(
    private val context: Context,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            LocalLang.getRegistry(context).serverApi.registerPushToken(token)
        } catch (failure: ApiException) {
            // Not reachable or refused: nothing is stored, so nothing needs undoing.
        }
    }
}
