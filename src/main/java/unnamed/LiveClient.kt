package unnamed

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * The live client: while a token is stored it keeps GET /api/live open and hands on the events the
 * server streams (JSON lines {type, topic, payload}); [connected] tells whether the stream is up.
 * Chat events go out as [PushMessage]s, call events as [ScopeHolder]s.
 */
class LiveClient(private val api: ApiClient) {
    @JvmField val connected = MutableStateFlow(false)
    private val events = MutableSharedFlow<JSONObject>(extraBufferCapacity = 64)

    val chatEvents: Flow<PushMessage> = events
        .filter { it.optString("type") in CHAT_TYPES }
        .map { PushMessage(it.optString("type"), if (it.isNull("topic")) null else it.optInt("topic")) }

    val callEvents: Flow<ScopeHolder> = events
        .filter { it.optString("type") == "call" || it.optString("type") == "call_signal" }
        .map { ScopeHolder(it.optString("type"), it.optJSONObject("payload") ?: JSONObject()) }

    /** Keeps the stream open on a background scope, reconnecting after 2 s when it drops. */
    fun start(): Job =
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            while (isActive) {
                val token = api.preferenceStore.preferences.getString("token", null)
                if (token != null) {
                    // A failed or dropped stream (no server, no base URL) is tried again.
                    runCatching { read(token) }
                    connected.value = false
                }
                delay(2000)
            }
        }

    private suspend fun read(token: String) {
        val connection = URL(api.baseUrl + "/api/live").openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer $token")
        connection.readTimeout = 0
        try {
            if (connection.responseCode != 200) return
            connected.value = true
            connection.inputStream.bufferedReader().use { reader ->
                while (true) {
                    val line = reader.readLine() ?: return
                    if (line.isNotBlank()) events.emit(JSONObject(line))
                }
            }
        } finally {
            connection.disconnect()
        }
    }

    private companion object {
        val CHAT_TYPES = setOf("typing", "message", "read", "plan", "match")
    }
}
