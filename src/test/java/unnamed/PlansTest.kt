/*
 * Exercises the plan repository and the check-in calls over HTTP against one StubServer shared by
 * the whole class. The companion starts the server on a free port before any test and points
 * ApiClient's base-URL property at it. It hands out clients carrying a seeded user's token and
 * stops the server after the last test, so data one test creates stays on the server for later
 * ones. The last two tests drive RefreshJob directly with hand-built collaborators, to see which
 * check-in values it sends and how it leaves its state holders after success or failure.
 */
package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import server.StubServer
import java.nio.file.Paths
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.suspendCoroutine

/** The plans board and the post-date check-in against the backend stand-in. */
class PlansTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun start() {
            // The same call comes before every StubServer start in these tests, ahead of any
            // client being built.
            JvmHttp.allowPatch()
            // Port 0 lets the server take any free port; the seed file fixes the users and data
            // the assertions count on, such as user ids 2, 3, 4 and 6.
            server = StubServer.start(0, Paths.get("stubs/server/seed.json"))
            // Clients read their base URL from this property, so it must be set before client() is
            // first called.
            System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()

        /**
         * Builds a client through ServerApiTest.client, using the token this server issues for the
         * given seeded user id.
         */
        fun client(user: Int) = ServerApiTest.client(server.tokenFor(user))
    }

    @Test
    fun aPlanIsCreatedListedByFilterJoinedAcceptedAndClosed() = runBlocking {
        val host = PlanRepository(client(3))
        val guest = PlanRepository(client(4))
        // User 3 hosts and user 4 joins; the title's surrounding spaces are trimmed by the time
        // the created plan comes back.
        val plan = host.createPlan(PlanDraft(PlanCategory.Walk, " Coast walk ", "slow", "Sunday", "Moda", null, false, 2))
        assertEquals("Coast walk", plan.title)
        assertTrue(host.getMyPlans().any { it.id == plan.id })
        // Of the three board queries, only Walk with false lists the new plan: the Coffee category
        // leaves it out, and so does Walk with true.
        assertTrue(guest.getPlans(PlanCategory.Walk, false).any { it.id == plan.id })
        assertFalse(guest.getPlans(PlanCategory.Coffee, null).any { it.id == plan.id })
        assertFalse(guest.getPlans(PlanCategory.Walk, true).any { it.id == plan.id })
        // The guest's note " see you " comes back trimmed to "see you" when the host lists
        // interests.
        guest.expressInterest(plan.id, " see you ")
        val interest = host.listInterests(plan.id).single()
        assertEquals(4, interest.profile.id)
        assertEquals("see you", interest.note)
        assertFalse(interest.accepted)
        // Accepting user 4 returns a match id, which then appears in the guest's chat list.
        val matchId = host.acceptInterest(plan.id, 4)
        assertTrue(host.listInterests(plan.id).single().accepted)
        assertTrue(ServerApi(client(4)).fetchChats().any { it.matchId == matchId })
        // Closing returns the updated plan, now with isOpen false.
        assertFalse(host.closePlan(plan.id).isOpen)
    }

    @Test
    fun aCheckInSendsTheRatingOnlyWithStars() = runBlocking {
        val a = ServerApi(client(2))
        val b = ServerApi(client(6))
        // A proposes a plan, and b accepts it before either checks in; 3 goes in as the match id
        // of both check-ins.
        val proposal = a.proposePlan(3, "Tennis", "Court", "Sunday", null)
        b.respondToPlan(3, proposal.id, true)
        val bRatings = b.fetchMyCard().ratingCount
        // A check-in with 0 stars leaves b's rating count as it was; b's check-in with 5 stars
        // raises a's count by exactly one.
        a.checkIn(3, proposal.id, true, 0, "great", true)
        assertEquals(bRatings, b.fetchMyCard().ratingCount)
        val aRatings = a.fetchMyCard().ratingCount
        b.checkIn(3, proposal.id, true, 5, " lovely ", true)
        assertEquals(aRatings + 1, a.fetchMyCard().ratingCount)
    }

    /** The check-in job: a rating sends stars, note and sharing; the help path sends only ok = false. */
    @Test
    fun theCheckInJobPicksWhatItSends() {
        // Records each checkIn call's arguments in order, so one list comparison covers both runs.
        val sent = ArrayList<List<Any>>()
        val api = object : ByteParser {
            override suspend fun checkIn(matchId: Int, messageId: Int, ok: Boolean, stars: Int, note: String, shared: Boolean) {
                sent.add(listOf(matchId, messageId, ok, stars, note, shared))
            }
        }
        val stars = object : IntState {
            override fun getCurrentValue() = 4
        }
        val screen = object : AppContext(BackPress(null), null, null, null) {}
        val done = object : TaskContinuation {}
        // The fake checkIn never suspends, so invoke finishes before the assertions read the state
        // holders.
        val scope = object : TaskScope {
            override val coroutineContext = EmptyCoroutineContext
        }
        // With rated true the job sends ok true, the 4 from IntState, the note and the shared
        // flag; with false it sends ok false, 0, an empty note and false, whatever the holders
        // hold. In both runs help ends true and busy false.
        for (rated in listOf(true, false)) {
            val help = StateHolder(false)
            val busy = StateHolder(true)
            RefreshJob(rated, api, 7, 9, false, screen, stars, StateHolder("note"), StateHolder(true), help,
                StateHolder<String?>(null), busy, null).invoke(scope, done)
            assertTrue(help.value)
            assertFalse(busy.value)
        }
        assertEquals(listOf(listOf(7, 9, true, 4, "note", true), listOf(7, 9, false, 0, "", false)), sent)
    }

    /** A check-in the server refuses after a wait: the job resumes with the failure, shows its reason and stays on the screen. */
    @Test
    fun aRefusedCheckInShowsItsReason() = runBlocking {
        val api = object : ByteParser {
            override suspend fun checkIn(matchId: Int, messageId: Int, ok: Boolean, stars: Int, note: String, shared: Boolean) {
                // The delay makes checkIn really suspend, so the failure arrives on a later
                // resumption rather than inside the first invokeSuspend call.
                delay(1)
                throw ApiException("already_checked_in")
            }
        }
        val error = StateHolder<String?>(null)
        val busy = StateHolder(true)
        val screen = object : AppContext(BackPress(null), null, null, null) {}
        // suspendCoroutine holds the test until the job resumes the continuation wrapped in
        // CompletionAdapter.
        suspendCoroutine<Any?> {
            val stars = object : IntState {
                override fun getCurrentValue() = 0
            }
            RefreshJob(false, api, 7, 9, true, screen, stars, StateHolder(""), StateHolder(false), StateHolder(false),
                error, busy, CompletionAdapter(it)).invokeSuspend(Unit)
        }
        // The exception's reason becomes the error text, and busy is cleared.
        assertEquals("already_checked_in", error.value)
        assertFalse(busy.value)
    }
}
