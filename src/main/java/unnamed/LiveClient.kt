package unnamed

import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import org.json.JSONObject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The live client: while a token is stored it keeps GET /api/live open and hands on the events the
 * server streams (JSON lines {type, topic, payload}); [connected] tells whether the stream is up.
 * Chat events go out as [PushMessage]s, call events as [ScopeHolder]s.
 */
class LiveClient(private val api: ApiClient) : ContextWrapper2(FlagHolder(false)) {
    /** Whether the stream is up; the client is also the read-only view of this flag (the chat polls slower while it is). */
    @Suppress("UNCHECKED_CAST")
    @JvmField val connected = (source as FlagHolder).flag as MutableStateFlow<Boolean>
    private val events = MutableSharedFlow<JSONObject>(extraBufferCapacity = 64)

    val chatEvents: Flow<PushMessage> = events
        .filter { it.optString("type") in CHAT_TYPES }
        .map { PushMessage(it.optString("type"), if (it.isNull("topic")) null else it.optInt("topic")) }

    val callEvents: Flow<ScopeHolder> = events
        .filter { it.optString("type") == "call" || it.optString("type") == "call_signal" }
        .map { ScopeHolder(it.optString("type"), it.optJSONObject("payload") ?: JSONObject()) }

    /** The preferences holder the sync loop reads the token from. */
    val store: Holder
        get() = api.preferenceStore

    /**
     * Keeps the stream open on a background scope: the sync loop ([TokenRefreshCoroutine]) reconnects
     * 2 s after a session, backing off up to 60 s while connecting fails.
     */
    fun start(): Job =
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            val scope = ScopeHolder(coroutineContext)
            suspendCoroutineUninterceptedOrReturn<Any?> { c ->
                val completion = CompletionAdapter(c)
                TokenRefreshCoroutine(this@LiveClient, completion).invoke(scope, completion)
            }
        }

    /** One live session with the stored token: true when the stream was opened (and has ended). */
    suspend fun sync(): Boolean {
        val token = store.preferences.getString("token", null) ?: return false
        return try {
            read(token)
        } finally {
            connected.value = false
        }
    }

    private suspend fun read(token: String): Boolean {
        val connection = URL(api.baseUrl + "/api/live").openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer $token")
        connection.readTimeout = 0
        try {
            if (connection.responseCode != 200) return false
            connected.value = true
            // A dropped stream ends the session like a closed one.
            runCatching {
                connection.inputStream.bufferedReader().use { reader ->
                    while (true) {
                        val line = reader.readLine() ?: break
                        if (line.isNotBlank()) events.emit(JSONObject(line))
                    }
                }
            }
            return true
        } finally {
            connection.disconnect()
        }
    }

    companion object {
        private val CHAT_TYPES = setOf("typing", "message", "read", "plan", "match")

        /** [sync] for the hand-written sync loop, which passes its own continuation. */
        @JvmStatic
        fun sync(manager: LiveClient, completion: Resumable): Any? =
            suspend { manager.sync() }.startCoroutineUninterceptedOrReturn(completion)
    }
}
