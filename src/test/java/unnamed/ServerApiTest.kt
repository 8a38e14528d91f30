/*
 * Exercises ServerApi, ApiClient and LiveClient end to end over HTTP against one StubServer shared
 * by the class. The companion starts the server once and sets ApiClient's base-URL property. It
 * also offers three helpers: client, which fakes SharedPreferences with a proxy holding just the
 * given token; api, for a seeded user; and failure, for expecting an exception. Tests share that
 * server, so the likes, matches and messages they create carry on to later tests. The redirect
 * test briefly swaps the base URL for a local HttpServer and restores it in finally.
 */
package unnamed

import android.content.SharedPreferences
import com.sun.net.httpserver.HttpServer
import java.lang.reflect.Proxy
import java.net.InetSocketAddress
import java.nio.file.Paths
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import server.StubServer

/** The app's API layer against the backend stand-in. */
class ServerApiTest {
    companion object {
        private lateinit var server: StubServer

        @BeforeClass
        @JvmStatic
        fun start() {
            JvmHttp.allowPatch()
            server = StubServer.start(0, Paths.get("stubs/server/seed.json"))
            System.setProperty(ApiClient.BASE_URL_PROPERTY, server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stop() = server.stop()

        fun client(token: String?): ApiClient {
            // The proxy answers getString("token") with the given token and every other call with
            // null, so ApiClient sees a store holding at most that token.
            val prefs = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(SharedPreferences::class.java)) { _, m, a ->
                if (m.name == "getString" && a[0] == "token") token else null
            } as SharedPreferences
            return ApiClient(Holder(prefs))
        }

        fun api(user: Int) = ServerApi(client(server.tokenFor(user)))

        /**
         * Runs block and returns what it throws if it is a T; any other throwable propagates, and
         * a normal return fails with an AssertionError naming T.
         */
        inline fun <reified T : Throwable> failure(block: () -> Any?): T {
            try {
                block()
            } catch (e: Throwable) {
                // reified T makes this type check possible at runtime.
                if (e is T) return e
                throw e
            }
            throw AssertionError("no ${T::class.java.simpleName}")
        }
    }

    @Test
    fun aLikeBackMakesAMatchThatJoinsTheChats() = runBlocking {
        val me = api(1)
        val page = me.discover(DiscoverFilter(18, 60, false, null, false, false, false, emptyMap()))
        assertTrue(page.profiles.any { it.id == 5 })
        // The note has spaces around it; the seed makes this like of user 5 a match.
        val like = me.likeProfile(5, "  hello ", false)
        assertTrue(like.matched)
        // Each like spends one: for example, 10 likes left on the page leaves 9.
        assertEquals(page.likesLeft - 1, like.likesLeft)
        assertTrue(me.fetchChats().any { it.matchId == like.matchId })
        // A second like of the same profile is refused with a non-empty reason.
        val again = failure<ApiException> { runBlocking { me.likeProfile(5, null, false) } }
        assertFalse(again.reason.isEmpty())
    }

    @Test
    fun receivedLikesAreLockedWithoutPlusAndBuyingPlusStaysUnpaid() = runBlocking {
        val me = api(1)
        val received = me.fetchReceivedLikes()
        assertTrue(received.total > 0)
        // Without Plus, every received like is locked and hides its profile.
        assertTrue(received.likes.all { it.locked && it.profile == null })
        // Buying the first plan fails with payment_required and leaves Plus inactive.
        val purchase = failure<ApiException> { runBlocking { me.purchasePlus(me.fetchPlus().plans[0].id) } }
        assertEquals("payment_required", purchase.reason)
        assertFalse(me.fetchPlus().active)
    }

    @Test
    fun messagesAreSentEditedAndDeletedForBothSides() = runBlocking {
        val me = api(1)
        val matchId = me.fetchChats().first { it.profile.id == 2 }.matchId
        // User 2's view before sending, used to count the one added message.
        val before = api(2).fetchMessages(matchId, 0, 0L)
        val sent = me.sendMessage(matchId, "See you at eight", null)
        val edited = me.editMessage(matchId, sent.id, "See you at nine")
        assertEquals("See you at nine", edited.body)
        val seen = api(2).fetchMessages(matchId, 0, 0L).messages.map { it as ChatMessage }.first { it.id == sent.id }
        assertEquals("See you at nine", seen.body)
        assertFalse(seen.mine)
        // The message is deleted with a raw DELETE request made as user 1.
        client(server.tokenFor(1)).request("DELETE", "/api/chats/$matchId/messages/${sent.id}", null)
        val after = api(2).fetchMessages(matchId, 0, 0L).messages.map { it as ChatMessage }.first { it.id == sent.id }
        // The deleted message stays in the list, marked deleted, so the count is still one more
        // than before.
        assertTrue(after.deleted)
        assertEquals(before.messages.size + 1, api(2).fetchMessages(matchId, 0, 0L).messages.size)
    }

    @Test
    fun theLiveStreamHandsOnAnotherUsersMessage() = runBlocking {
        val live = LiveClient(client(server.tokenFor(1)))
        val stream = live.start()
        try {
            // Waits up to 10 s for the stream to report that it is connected before sending
            // anything.
            withTimeout(10_000) { live.connected.first { it } }
            val matchId = api(1).fetchChats().first { it.profile.id == 2 }.matchId
            // yield lets the async collector subscribe before user 2 sends, so the message event
            // is not missed.
            val event = async { withTimeout(10_000) { live.chatEvents.first { it.type == "message" } } }
            yield()
            api(2).sendMessage(matchId, "Hi from the other side", null)
            // The event's topic is the match id.
            assertEquals(matchId, event.await().topic)
        } finally {
            // Cancelling in finally ends the stream even when an assertion fails.
            stream.cancel()
        }
    }

    @Test
    fun httpErrorsReachTheCallerWithTheServersCode() = runBlocking {
        // "bad" is not a token the server issued, so the reason carries the server's unauthorized
        // code.
        assertEquals("unauthorized", failure<ApiException> { runBlocking { ServerApi(client("bad")).fetchChats() } }.reason)
    }

    @Test
    fun temporaryRedirectsRetryTheSameUrlUpToFourTimes() = runBlocking {
        val hits = AtomicInteger()
        val redirecting = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        redirecting.createContext("/") { exchange ->
            // Only the two test paths count (a live-event client left by another test may call too).
            val n = if (exchange.requestURI.path in setOf("/twice", "/always")) hits.incrementAndGet() else 0
            // /twice answers 308 on hits 1 and 2 and 200 with ok true on hit 3; /always answers
            // 308 every time.
            val (code, body) = if (exchange.requestURI.path == "/twice" && n > 2) 200 to "{\"ok\":true}" else 308 to "{}"
            // Location points elsewhere, yet the hit counts show that the client requests the same
            // path again.
            exchange.responseHeaders.add("Location", "/elsewhere")
            exchange.sendResponseHeaders(code, body.length.toLong())
            exchange.responseBody.use { it.write(body.toByteArray()) }
        }
        redirecting.start()
        val base = System.getProperty(ApiClient.BASE_URL_PROPERTY)
        try {
            System.setProperty(ApiClient.BASE_URL_PROPERTY, "http://127.0.0.1:${redirecting.address.port}")
            assertTrue(client(null).request("GET", "/twice", null).getBoolean("ok"))
            // Two redirects and then success make 3 hits.
            assertEquals(3, hits.get())
            hits.set(0)
            failure<ApiException> { runBlocking { client(null).request("GET", "/always", null) } }
            // The first request plus four retries make 5 hits, after which ApiException is thrown.
            assertEquals(5, hits.get())
        } finally {
            // Restores the base URL, so later tests in the class reach the shared server again.
            System.setProperty(ApiClient.BASE_URL_PROPERTY, base)
            redirecting.stop(0)
        }
    }
}
