/*
 * Drives call signalling between two seeded users against a server process started before each
 * test and destroyed after it. User 1 acts only through raw API calls, while user 2 runs the app's
 * CallManager. Most tests first queue signals on the server, then call flushQueuedSignals so the
 * manager handles them in one batch. They then check the call state, the held ICE candidates and
 * the signals sent back. The companion's until pumps the Robolectric main looper and sleeps in
 * turns, and the chat store tests use it too. One test points the client at a local fake HTTP
 * server instead, to count incoming-call fetches.
 */
package unnamed

import android.os.Looper
import com.jalritor.app.CruxApp
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The call engine's signalling: user 2's CallManager against user 1 acting through the API. */
@RunWith(RobolectricTestRunner::class)
class CallSignalTest {
    companion object {
        /**
         * A minimal SDP with one audio section whose mid is 0. The ICE candidate below names the
         * same mid and line index 0, and the video test appends a second section with mid 1.
         */
        private const val SDP = "v=0\r\nm=audio 9 UDP/TLS/RTP/SAVPF 111\r\na=mid:0\r\n"
        /**
         * A getter, so each use builds a new JSONObject and no test sees another's changes.
         */
        private val ICE get() = JSONObject().put("candidate", "candidate:9 1 udp 1 127.0.0.1 5000 typ host").put("sdpMid", "0").put("sdpMLineIndex", 0)

        /** Signs a seeded user in with the code the server hands back; returns the session token. */
        fun signIn(user: Int): String = runBlocking {
            val client = ServerApiTest.client(null)
            // The user number is appended to the phone, so user 1 signs in as +905320000001.
            val phone = JSONObject().put("phone", "+90532000000$user")
            val code = client.request("POST", "/api/auth/start", phone).getString("dev_code")
            // put adds the code to the same phone object, so the verify body carries both the
            // phone and the code from dev_code.
            client.request("POST", "/api/auth/verify", phone.put("code", code)).getString("token")
        }

        /** Runs the main looper (its clock and real time) until [done] holds, for up to 10 s. */
        fun until(done: () -> Boolean) {
            // There are 200 rounds, each moving the looper clock 100 ms and sleeping 50 ms. That
            // is 20 s of looper time and about 10 s of wall time before giving up.
            repeat(200) {
                if (done()) return
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
                // The real sleep gives work on other threads, such as HTTP calls, time to finish
                // between looper runs.
                Thread.sleep(50)
            }
            throw AssertionError("timed out")
        }
    }

    private lateinit var server: Process
    private lateinit var caller: ServerApi
    private lateinit var manager: CallManager

    @Before
    fun setUp() {
        server = StartDriver.startServer()
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        // Each side gets its own signed-in client: user 1 as the raw API caller and user 2 inside
        // the CallManager.
        caller = ServerApi(ServerApiTest.client(signIn(1)))
        manager = CallManager(RuntimeEnvironment.getApplication() as CruxApp, ServerApi(ServerApiTest.client(signIn(2))), Ui(emptyFlow()))
    }

    @After
    fun stopServer() {
        server.destroy()
    }

    @Test
    fun anOfferThatCameWhileRingingIsAnsweredOnAccept() = runBlocking {
        // User 1 starts the call, then queues a candidate and the offer on the server before user
        // 2 has handled anything.
        val id = caller.startCall(1, false).first.id
        caller.sendCallSignal(id, "ice", ICE)
        caller.sendCallSignal(id, "offer", JSONObject().put("type", "offer").put("sdp", SDP))
        // The ringing state is set by hand from the server's incoming call, so the queued offer is
        // only seen once flushed.
        manager.state.value = SessionStatus(status = CallState.Incoming, session = manager.signaling.fetchIncomingCall())
        // The flush hands the early candidate and offer over while the call still rings, and
        // accept must answer that stored offer.
        CallManager.flushQueuedSignals(manager)
        manager.accept()
        // Candidates are dropped, so only the control signals are compared, and accept must come
        // before the answer.
        val sent = caller.fetchCallSignals(id, 0).second.filter { it.type != "ice" }
        assertEquals(listOf("accept", "answer"), sent.map { it.type })
        assertTrue(sent[1].payload!!.getString("sdp").contains("m=audio"))
        assertEquals(CallState.Connected, manager.state.value.status)
    }

    @Test
    fun theOtherSidesVideoReachesTheCall() = runBlocking {
        val id = caller.startCall(1, false).first.id
        caller.sendCallSignal(id, "offer", JSONObject().put("type", "offer").put("sdp", SDP + "m=video 9 UDP/TLS/RTP/SAVPF 96\r\na=mid:1\r\n"))
        manager.state.value = SessionStatus(status = CallState.Incoming, session = manager.signaling.fetchIncomingCall())
        CallManager.flushQueuedSignals(manager)
        manager.accept()
        // The remote video shows up after accept returns, so the test pumps the looper until the
        // state reports it.
        until { manager.state.value.remoteVideo }
        assertTrue(manager.remoteVideoTrack != null)
    }

    @Test
    fun candidatesWaitForTheRemoteDescription() = runBlocking {
        // Here user 2 is the caller, so user 1's candidate arrives before any answer.
        manager.startCall(1, false)
        val id = manager.state.value.session!!.id
        caller.sendCallSignal(id, "ice", ICE)
        CallManager.flushQueuedSignals(manager)
        // With no remote description yet, the candidate is held rather than applied, and the call
        // stays Outgoing.
        assertEquals(1, manager.pendingCandidates.size)
        assertEquals(CallState.Outgoing, manager.state.value.status)
        caller.sendCallSignal(id, "answer", JSONObject().put("type", "answer").put("sdp", SDP))
        CallManager.flushQueuedSignals(manager)
        // The answer sets the remote description, the held candidate is drained and the call
        // connects.
        assertTrue(manager.pendingCandidates.isEmpty())
        assertEquals(CallState.Connected, manager.state.value.status)
    }

    @Test
    fun aCallEndsWithTheReasonItWasDeclinedOrRefused() = runBlocking {
        manager.startCall(1, true)
        caller.sendCallSignal(manager.state.value.session!!.id, "decline", null)
        CallManager.flushQueuedSignals(manager)
        assertEquals(CallState.Ended to "declined", manager.state.value.let { it.status to it.endReason })
        // After user 1 turns calls off, user 2's next startCall ends at once with
        // "calls_disabled". No wait is used, so that state is set by the time startCall returns.
        caller.updateSettings(JSONObject().put("allow_calls", false))
        manager.startCall(1, false)
        assertEquals(CallState.Ended to "calls_disabled", manager.state.value.let { it.status to it.endReason })
    }

    @Test
    fun theIncomingCallIsFetchedUpToThreeTimes() {
        // The incoming endpoint replies with a 500, then an empty 200, then call 77, so the first
        // launch needs three fetches. Once the queue is empty, every further fetch gets an empty
        // 200.
        val answers = ArrayDeque(listOf(500 to "{}", 200 to "{}", 200 to """{"call":{"id":77,"match_id":1,"status":"ringing"}}"""))
        val hits = AtomicInteger()
        // Port 0 lets the OS pick a free port, which is read back from fake.address.
        val fake = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        fake.createContext("/") { exchange ->
            val (code, body) = if (exchange.requestURI.path == "/api/calls/incoming") {
                hits.incrementAndGet()
                answers.removeFirstOrNull() ?: (200 to "{}")
            } else {
                200 to """{"status":"ringing","signals":[]}"""
            }
            // The body's length equals its byte count only because these bodies are ASCII.
            exchange.sendResponseHeaders(code, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        fake.start()
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:${fake.address.port}")
        try {
            Launcher.launch(manager.scope, null, CallActionRoutine(1, null, null, manager, 0), 3)
            until { manager.state.value.status == CallState.Incoming }
            // Call 77 comes from the third reply, after the 500 and the empty one.
            assertEquals(77 to 3, manager.state.value.session!!.id to hits.get())
            manager.state.value = SessionStatus()
            val job = Launcher.launch(manager.scope, null, CallActionRoutine(1, null, null, manager, 0), 3)
            until { job.isCompleted }
            // With only empty replies, the second launch stops after three more fetches (hits go
            // from 3 to 6) and leaves the state Idle.
            assertEquals(CallState.Idle to 6, manager.state.value.status to hits.get())
        } finally {
            fake.stop(0)
        }
    }
}
