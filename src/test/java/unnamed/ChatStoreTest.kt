/*
 * Exercises user 1's chat Manager against an in-process StubServer seeded from a JSON file, while
 * user 2 acts on the same chat through ServerApi. setUp stores user 1's token before building the
 * Manager, then finds the shared match from user 2's side, opens it and loads its messages. Each
 * test triggers a manager call or one of the UI's action objects. It then waits with
 * CallSignalTest.until for a callback or a state change, and checks both the local state and what
 * user 2 reads back from the server. offline swaps the base URL to a closed port to force
 * failures.
 */
package unnamed

import android.content.Context
import com.jalritor.app.CruxApp
import java.nio.file.Paths
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.StubServer

/** The chat store ([Manager]) of user 1 in the chat with user 2, who acts through the API. */
@RunWith(RobolectricTestRunner::class)
class ChatStoreTest {
    private lateinit var server: StubServer
    private lateinit var manager: Manager
    private lateinit var other: ServerApi
    /**
     * The id of the chat between users 1 and 2, set in setUp.
     */
    private var matchId = 0

    @Before
    fun setUp() = runBlocking {
        // Lets PATCH through the JVM's HttpURLConnection before any request is made.
        JvmHttp.allowPatch()
        // Port 0 starts the stub on a free port, which baseUrl then reports.
        server = StubServer.start(0, Paths.get("stubs/server/seed.json"))
        System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        val app = RuntimeEnvironment.getApplication() as CruxApp
        // commit writes synchronously, so the token is stored before the Manager is built and the
        // store acts as user 1.
        app.getSharedPreferences(AppContainer.PREFERENCES, Context.MODE_PRIVATE).edit().putString("token", server.tokenFor(1)).commit()
        manager = Manager(AppContainer.from(app))
        other = ServerApi(ServerApiTest.client(server.tokenFor(2)))
        // The match is the chat in user 2's list whose profile is user 1.
        matchId = other.fetchChats().first { it.profile.id == 1 }.matchId
        manager.state.update { it.copy(activeId = matchId) }
        // With the chat marked active, refresh loads its messages, which the first test expects to
        // be non-empty.
        manager.refresh()
    }

    @After
    fun stop() {
        // Signed out, so the app's live client leaves the next tests' servers alone.
        RuntimeEnvironment.getApplication().getSharedPreferences(AppContainer.PREFERENCES, Context.MODE_PRIVATE).edit().remove("token").commit()
        manager.clear()
        server.stop()
    }

    /**
     * A getter, so each read sees the manager's latest state rather than a list taken once.
     */
    private val messages get() = manager.state.value.messages

    /** Points the app at a closed port while [block] runs, so its requests fail. */
    private fun offline(block: () -> kotlin.Unit) {
        // Nothing listens on port 1 here, so every request fails while block runs.
        System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:1")
        try {
            block()
        } finally {
            // finally restores the stub's URL even when block throws, so the later steps of a test
            // are online.
            System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        }
    }

    @Test
    fun aSentMessageReachesTheOtherAndThePollMergesNewAndChangedMessages() = runBlocking {
        assertTrue(messages.isNotEmpty())
        var sent = false
        manager.send("On my way") { sent = true }
        CallSignalTest.until { sent }
        assertEquals("On my way", messages.last().body)
        // From user 2's side, the same message is not marked mine.
        assertTrue(other.fetchMessages(matchId, 0, 0L).messages.any { (it as ChatMessage).body == "On my way" && !it.mine })
        val reply = other.sendMessage(matchId, "Great", null)
        manager.refresh()
        // A refresh alone pulls in user 2's reply, placed last.
        assertEquals(reply.id, messages.last().id)
        val count = messages.size
        // Keeps the edit at least 5 ms after the reply was sent.
        Thread.sleep(5)
        other.editMessage(matchId, reply.id, "Great, see you")
        manager.refresh()
        // The edit replaces the message in place: the count is unchanged, the body is new, it is
        // marked edited and the list stays ordered by id.
        assertEquals(count, messages.size)
        assertEquals("Great, see you", messages.last().body)
        assertTrue(messages.last().edited)
        assertEquals(messages.sortedBy { it.id }, messages)
    }

    /** chat/{id}/plan: a "When" given as a date and time is the plan's start, for both sides. */
    @Test
    fun aPlansDateAndTimeBecomeItsStart() = runBlocking {
        var done = false
        // "20.06.2031 19:30" is read as day.month.year hour:minute, as the expected value below
        // shows.
        manager.proposePlan(matchId, "Dinner", "Moda", "20.06.2031 19:30") { done = true }
        CallSignalTest.until { done }
        // The expected start is that local time in the system zone as epoch milliseconds, and both
        // the store and user 2 must hold it.
        val start = java.time.LocalDateTime.of(2031, 6, 20, 19, 30).atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        assertEquals(start, messages.last().plan!!.meetAt)
        assertEquals(start, (other.fetchMessages(matchId, 0, 0L).messages.last() as ChatMessage).plan!!.meetAt)
    }

    @Test
    fun aFailedSendLeavesADraftThatIsResent() {
        // Offline, the send fails: the text is kept as failedDraft, sending is cleared and no
        // message is added.
        offline {
            manager.send("See you at eight") {}
            CallSignalTest.until { manager.state.value.failedDraft != null }
        }
        assertEquals("See you at eight", manager.state.value.failedDraft)
        assertFalse(manager.state.value.sending)
        assertFalse(messages.any { it.body == "See you at eight" })
        // The field holds the same text, as the input would after the failure.
        val field = StateHolder("See you at eight")
        // Run online, the routine resends the draft; once the message appears, the draft is
        // cleared and the field emptied.
        ReplyRoutine(manager, manager.state.value.failedDraft, field, 3).a()
        CallSignalTest.until { messages.any { it.body == "See you at eight" && it.mine } }
        assertNull(manager.state.value.failedDraft)
        assertEquals("", field.value)
    }

    /** The message menu's delete: the server first (a failure changes nothing here), then the local copy. */
    @Test
    fun deleteRunsOnTheServerFirstThenMarksTheMessage() = runBlocking {
        // Sent straight through the API as user 1, then refreshed so the store holds it.
        val mine = manager.parser.sendMessage(matchId, "Oops", null)
        manager.refresh()
        offline {
            // Offline, the menu's delete fails on the server, sets an error and leaves the local
            // message undeleted.
            MessageStateAction(manager, mine, StateHolder(mine), 1).invoke()
            CallSignalTest.until { manager.state.value.error != null }
        }
        assertFalse(messages.first { it.id == mine.id }.deleted)
        // Online, the same action succeeds. The store marks the message deleted with an empty
        // body, and user 2 sees it deleted.
        MessageStateAction(manager, mine, StateHolder(mine), 1).invoke()
        CallSignalTest.until { messages.first { it.id == mine.id }.deleted }
        assertEquals("", messages.first { it.id == mine.id }.body)
        assertTrue((other.fetchMessages(matchId, 0, 0L).messages.first { (it as ChatMessage).id == mine.id } as ChatMessage).deleted)
    }

    @Test
    fun unmatchClosesTheChatForBothSides() = runBlocking {
        // Loads the chat list first, so the chat's presence is checked before unmatching.
        manager.reloadNow()
        assertTrue(manager.state.value.chats.any { it.matchId == matchId })
        var done = false
        manager.unmatch { done = true }
        CallSignalTest.until { done }
        // Unmatching clears the open chat and removes it from both users' chat lists.
        assertNull(manager.state.value.activeId)
        assertFalse(manager.state.value.chats.any { it.matchId == matchId })
        assertFalse(other.fetchChats().any { it.matchId == matchId })
    }

    @Test
    fun answeringAPlanCardAcceptsItForBothSides() = runBlocking {
        // User 2 proposes, and after a refresh the card shows as Proposed in user 1's store.
        val proposal = other.proposePlan(matchId, "Coffee", "Moda", "Saturday", null)
        manager.refresh()
        val card = messages.first { it.id == proposal.id }
        assertEquals(PlanStatus.Proposed, card.plan!!.status)
        // true answers the card with an accept, and the change reaches the server, where user 2
        // reads Accepted.
        PlanAnswer(manager, card, true).invoke()
        CallSignalTest.until { messages.first { it.id == proposal.id }.plan!!.status == PlanStatus.Accepted }
        val seen = other.fetchMessages(matchId, 0, 0L).messages.first { (it as ChatMessage).id == proposal.id } as ChatMessage
        assertEquals(PlanStatus.Accepted, seen.plan!!.status)
    }

    /** The message menu's Edit prefills the field; the saved text replaces the message for both sides, marked edited. */
    @Test
    fun anEditedMessageChangesForBothSides() = runBlocking {
        val mine = manager.parser.sendMessage(matchId, "At seven", null)
        manager.refresh()
        val field = StateHolder("")
        // The edit action copies the body into the field; manager.edit then saves the new text and
        // clears editTarget.
        ActionTask(manager, mine, field, StateHolder(mine), 1).invoke()
        assertEquals("At seven", field.value)
        var done = false
        manager.edit("At eight") { done = true }
        CallSignalTest.until { done }
        assertNull(manager.state.value.editTarget)
        assertTrue(messages.first { it.id == mine.id }.let { it.body == "At eight" && it.edited })
        assertEquals("At eight", (other.fetchMessages(matchId, 0, 0L).messages.first { (it as ChatMessage).id == mine.id } as ChatMessage).body)
    }

    @Test
    fun aReplyQuotesItsMessage() {
        // The message is used as the API returned it, without a refresh.
        val theirs = runBlocking { other.sendMessage(matchId, "Which pier?", null) }
        // Option 0 makes theirs the quoted message for the next send.
        MessageStateAction(manager, theirs, StateHolder(theirs), 0).invoke()
        var sent = false
        manager.send("Kadıköy") { sent = true }
        CallSignalTest.until { sent }
        // Sending uses up the reply target, and the sent message carries the quoted id and body.
        assertNull(manager.state.value.replyTarget)
        assertEquals(theirs.id, messages.last().reply!!.id)
        assertEquals("Which pier?", messages.last().reply!!.body)
    }

    @Test
    fun copyPutsTheMessageTextOnTheClipboard() {
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(android.content.ClipboardManager::class.java)!!
        // The selection starts on the first message, so the test can see it cleared after copying.
        val selected = StateHolder<Any?>(messages.first())
        ReplyRoutine(w6(clipboard), messages.first(), selected, 5).a()
        assertEquals(messages.first().body, clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertNull(selected.value)
    }

    /** Live events: typing shows only for the open chat; a message event polls the open chat. */
    @Test
    fun liveEventsOfTheOpenChatShowTypingAndNewMessages() = runBlocking {
        // Events are handled in the manager scope's coroutine context.
        val events = EventHandler(0, manager, ScopeHolder(manager.scope.coroutineContext))
        val done = object : TaskContinuation {}
        // A typing event for another chat id (matchId + 1000) leaves peerTyping false.
        events.emit(PushMessage("typing", matchId + 1000), done)
        assertFalse(manager.state.value.peerTyping)
        events.emit(PushMessage("typing", matchId), done)
        assertTrue(manager.state.value.peerTyping)
        val reply = other.sendMessage(matchId, "Here now", null)
        // A message event for the open chat makes the store poll, which brings in user 2's reply.
        events.emit(PushMessage("message", matchId), done)
        CallSignalTest.until { messages.any { it.id == reply.id } }
    }
}
