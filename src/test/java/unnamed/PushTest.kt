/*
 * Checks under Robolectric which pushes the app's messaging service turns into notifications, and
 * what the incoming-call notification carries. Each test starts a fresh server process before it
 * runs and destroys that process afterwards. A push is built as a Bundle of string pairs and
 * handed straight to a service set up by Robolectric; the shadow NotificationManager then shows
 * what was posted. The session and the permission are set by writing the token preference and by
 * granting or denying the notification permission on the shadow application.
 */
package unnamed

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Bundle
import com.jalritor.app.CruxApp
import com.jalritor.app.push.CruxMessagingService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The push service's notifications and the incoming call's decline action. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    /**
     * The runtime notification permission, granted or denied step by step through the shadow
     * application.
     */
    private val permission = "android.permission.POST_NOTIFICATIONS"
    private lateinit var server: Process
    private lateinit var app: CruxApp

    @Before
    fun setUp() {
        server = StartDriver.startServer()
        app = RuntimeEnvironment.getApplication() as CruxApp
    }

    @After
    fun stopServer() {
        server.destroy()
    }

    /**
     * Read fresh on each use, so every assertion sees the notifications posted up to that point.
     */
    private val shown get() = shadowOf(app.getSystemService(NotificationManager::class.java))

    /**
     * commit writes synchronously, so the next push already sees the session.
     */
    private fun signIn(token: String) = app.getSharedPreferences(AppContainer.PREFERENCES, Context.MODE_PRIVATE).edit().putString("token", token).commit()

    private fun push(vararg data: String) {
        // The varargs are read in pairs, key then value, and added beside a fixed "from" entry.
        val extras = Bundle().apply { putString("from", "sender"); data.toList().chunked(2).forEach { putString(it[0], it[1]) } }
        Robolectric.setupService(CruxMessagingService::class.java).onMessageReceived(PushMessage(extras))
    }

    @Test
    fun aPushShowsOnlyWithASessionAndThePermissionAndOnlyCallEndInTheForeground() {
        shadowOf(app).grantPermissions(permission)
        // None of the first four pushes posts anything: there is no session, then no permission,
        // then an unknown type, then a call whose id is "7a" rather than digits.
        push("type", "like") // no session
        signIn("t")
        shadowOf(app).denyPermissions(permission)
        push("type", "like") // no permission
        shadowOf(app).grantPermissions(permission)
        push("type", "wink") // unknown type
        push("type", "call", "call_id", "7a")
        assertEquals(0, shown.size())
        push("type", "like")
        push("type", "call", "call_id", "7")
        // In the foreground the match push posts nothing, so the count stays at 2: the like and
        // the call.
        app.isForeground = true
        push("type", "match", "match_id", "9") // foreground
        assertEquals(2, shown.size())
        // call_end removes the call's notification and leaves only the like's.
        push("type", "call_end")
        assertEquals(listOf("Someone liked you"), shown.allNotifications.map { it.extras.getCharSequence(Notification.EXTRA_TITLE).toString() })
    }

    @Test
    fun anIncomingCallShowsWhoCallsWithDeclineAndAnswer() {
        signIn("t")
        shadowOf(app).grantPermissions(permission)
        push("type", "call", "call_id", "7", "name", "Elif", "video", "1")
        val call = shown.getNotification(CallNotifier.CALL_ID)
        assertEquals("Elif is calling", call.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Incoming video call", call.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        assertEquals(listOf("Decline", "Answer"), call.actions.map { it.title.toString() })
        // A message whose match id equals CALL_ID still adds a notification of its own and leaves
        // the call's notification as it was.
        push("type", "message", "match_id", "${CallNotifier.CALL_ID}", "name", "Deniz", "body", "Hi") // a message's id is apart from the call's
        assertEquals(2, shown.size())
        assertEquals("Elif is calling", shown.getNotification(CallNotifier.CALL_ID).extras.getCharSequence(Notification.EXTRA_TITLE).toString())
    }

    @Test
    fun declineSignalsTheCallerAndDismissesTheCall() {
        val caller = ServerApi(ServerApiTest.client(CallSignalTest.signIn(1)))
        signIn(CallSignalTest.signIn(2))
        shadowOf(app).grantPermissions(permission)
        // The first element of startCall's result holds the call, whose id goes into the push.
        val id = runBlocking { caller.startCall(1, false) }.first.id
        push("type", "call", "call_id", "$id", "name", "Deniz")
        // actions[0] is Decline, by the order the previous test checks; sending its PendingIntent
        // acts as the tap.
        shown.getNotification(CallNotifier.CALL_ID).actions[0].actionIntent.send()
        // Polls until the caller sees the state "declined" and a decline signal among the signals
        // after 0.
        CallSignalTest.until { runBlocking { caller.fetchCallSignals(id, 0) }.let { it.first == "declined" && it.second.any { s -> s.type == "decline" } } }
        assertNull(shown.getNotification(CallNotifier.CALL_ID))
    }
}
