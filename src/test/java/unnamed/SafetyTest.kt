/*
 * Tests the safety and support features as seeded user 1, both through ViewModelState and through
 * a scripted screen run. Each test starts a fresh in-process StubServer, points ApiClient's base
 * URL at it and builds a ServerApi for user 1 to check results directly. The view model is created
 * lazily on first use, after the token is stored, so it talks to that test's server. runJob and
 * CallSignalTest.until wait for asynchronous jobs to settle before any assertion, and stop removes
 * the token before shutting the server down.
 */
package unnamed

import android.content.Context
import com.jalritor.app.CruxApp
import java.io.File
import java.nio.file.Paths
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubServer

/** The safety centre's view model ([ViewModelState]) and contact form as user 1, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class SafetyTest {
    private lateinit var server: StubServer
    private lateinit var me: ServerApi

    /** The view model, signed in as user 1. */
    private val vm by lazy {
        val app = RuntimeEnvironment.getApplication() as CruxApp
        // The token is committed before the container is built, so the view model starts signed in
        // as user 1.
        app.getSharedPreferences(AppContainer.PREFERENCES, Context.MODE_PRIVATE).edit().putString("token", server.tokenFor(1)).commit()
        ViewModelState(AppContainer.from(app))
    }

    @Before
    fun setUp() {
        JvmHttp.allowPatch()
        server = StubServer.start(0, Paths.get("stubs/server/seed.json"))
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        me = ServerApi(ServerApiTest.client(server.tokenFor(1)))
    }

    @After
    fun stop() {
        // Signed out, so the app's live client leaves the next tests' servers alone.
        RuntimeEnvironment.getApplication().getSharedPreferences(AppContainer.PREFERENCES, Context.MODE_PRIVATE).edit().remove("token").commit()
        server.stop()
    }

    /**
     * The cast runs on every read, so the view model's state must be a SupportUiState whenever a
     * test looks at it.
     */
    private val state get() = vm.stateFlow.value as SupportUiState

    /** Runs [job] (given its onDone) and waits for it to finish. */
    private fun runJob(job: (Function0<*>) -> Any?) {
        var done = false
        // The lambda passed as onDone sets done; until then polls it.
        job { done = true }
        CallSignalTest.until { done }
    }

    /**
     * The discover result for user 1, reduced to profile ids, is what a blocked stranger must drop
     * out of.
     */
    private fun deck() = runBlocking { me.discover(DiscoverFilter(18, 60, false, null, false, false, false, emptyMap())).profiles.map { it.id } }

    private fun chats(api: ServerApi) = runBlocking { api.fetchChats().map { it.profile.id } }

    @Test
    fun aReportReachesTheServerWithItsTargetReasonAndDetails() {
        vm.f(2, "Elif")
        vm.selectReason(ReportReason.SCAM)
        runJob { sendReport(vm, "Asked me for money.", true, it) }
        // The stored report is read by reflection from the server's private backend.reports list;
        // the newest entry is last.
        val backend = StubServer::class.java.getDeclaredField("backend").apply { isAccessible = true }.get(server)
        val reports = backend.javaClass.getDeclaredField("reports").apply { isAccessible = true }.get(backend) as List<*>
        val report = reports.last() as Map<*, *>
        // The report is stored as by user 1, user_id 2, reason "scam", the details text and
        // include_chat true.
        assertEquals(listOf(1, 2, "scam", "Asked me for money.", true),
            listOf(report["by"], report["user_id"], report["reason"], report["details"], report["include_chat"]))
    }

    /** A blocked match leaves both chat lists, a blocked stranger leaves the deck; unblocking brings both back. */
    @Test
    fun blockingHidesThePersonAndUnblockingBringsThemBack() {
        val elif = ServerApi(ServerApiTest.client(server.tokenFor(2)))
        // The first id in the deck, taken before any blocking, serves as the stranger to block.
        val stranger = deck().first()
        assertTrue(chats(me).contains(2))
        // Each block goes through the view model and is waited on before the next one starts.
        for ((id, name) in listOf(2 to "Elif", stranger to "Someone")) {
            vm.f(id, name)
            runJob { blockTarget(vm, it) }
        }
        assertFalse(chats(me).contains(2))
        assertFalse(chats(elif).contains(1))
        assertFalse(deck().contains(stranger))
        loadBlocks(vm)
        // loadBlocks runs asynchronously; state.loaded marks when the list has been fetched.
        CallSignalTest.until { state.loaded }
        assertEquals(setOf(2, stranger), state.blockedUsers.map { it.profile.id }.toSet())
        // Each unblock is awaited through its effect on the list; the last one also waits for busy
        // to clear before the server is asked.
        unblock(vm, 2)
        CallSignalTest.until { state.blockedUsers.size == 1 }
        unblock(vm, stranger)
        CallSignalTest.until { state.blockedUsers.isEmpty() && !state.busy }
        assertTrue(runBlocking { me.fetchBlocks() }.isEmpty())
        assertTrue(chats(me).contains(2))
        assertTrue(deck().contains(stranger))
    }

    /** Two Unblock taps in a row: both people leave the list (the second job starts from the first one's result). */
    @Test
    fun twoUnblocksInARowLeaveBothOut() {
        val stranger = deck().first()
        for ((id, name) in listOf(2 to "Elif", stranger to "Someone")) {
            vm.f(id, name)
            runJob { blockTarget(vm, it) }
        }
        loadBlocks(vm)
        CallSignalTest.until { state.blockedUsers.size == 2 && !state.busy }
        // There is no wait between the two calls, so the second unblock starts while the first may
        // still be running.
        unblock(vm, 2)
        unblock(vm, stranger)
        // Waits on the server's list, then checks that the view model's list agrees.
        CallSignalTest.until { runBlocking { me.fetchBlocks() }.isEmpty() && !state.busy }
        assertEquals(emptyList<Int>(), state.blockedUsers.map { it.profile.id })
    }

    /** The contact form refuses a message under 10 characters; a longer one becomes the one new ticket. */
    @Test
    fun theContactFormRefusesATooShortMessage() {
        // The seed's ticket count, so a successful send gives exactly one more.
        val before = runBlocking { me.fetchSupportTickets() }.size
        // The shared sign-in script comes first; the first Send carries a message under 10
        // characters, the second a valid one.
        val lines = File("start/signin.txt").readLines() + listOf(
            "click Safety center", "wait 1000", "click Help", "wait 1500", "click Contact us", "wait 1000",
            "type #1 Sign-in trouble", "type #2 Too short", "click Send", "wait 1500",
            "type #1 No code", "type #2 The code never arrives.", "click Send", "wait 1500",
        )
        // false: no per-step printing and no PNGs.
        val shown = StartDriver().runScript(lines, false)
        assertTrue(shown.any { it.kind == "text" && it.text.contains("We got your message") })
        val tickets = runBlocking { me.fetchSupportTickets() }
        assertEquals(before + 1, tickets.size)
        // The accepted "No code" ticket is first in the list the server returns.
        assertEquals("No code", tickets.first().subject)
    }
}
