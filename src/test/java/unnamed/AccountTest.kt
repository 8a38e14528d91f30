package unnamed

import android.content.Context
import com.jalritor.app.CruxApp
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The profile tab's account store and the settings, logout and notification-list jobs against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class AccountTest : ServerTest() {
    private val app get() = RuntimeEnvironment.getApplication() as CruxApp

    companion object {
        /** Runs the start script's steps for the seeded user [user] (start/signin.txt with their number), then [steps]. */
        fun signedIn(user: Int, vararg steps: String): List<ShownItem> {
            val lines = File("start/signin.txt").readLines().map { it.replace("5320000001", "532000000$user") } + steps
            return StartDriver().runScript(lines, false)
        }

        fun screen(shown: List<ShownItem>) = shown.first { it.kind == "screen" }.text

        fun shows(shown: List<ShownItem>, text: String) = shown.any { it.kind == "text" && it.text.contains(text) }
    }

    /** The account store of a signed-in user 1, with the account loaded. */
    private fun accountStore(): ScreenState {
        app.getSharedPreferences(AppContainer.PREFERENCES, Context.MODE_PRIVATE).edit().putString("token", CallSignalTest.signIn(1)).commit()
        val store = ScreenState(AppContainer.from(app))
        runBlocking { loadAccount(store) }
        return store
    }

    @Test
    fun deletingAPhotoReloadsTheProfileWithoutIt() {
        val store = accountStore()
        val photos = store.stateFlow.value.profile!!.items
        TwoValueAction(14, store, photos[0]).run()
        CallSignalTest.until { store.stateFlow.value.profile!!.items.size == photos.size - 1 }
        assertEquals(photos.drop(1).map { it.id }, store.stateFlow.value.profile!!.items.map { it.id })
        assertEquals(photos.drop(1).map { it.id }, runBlocking { store.services.fetchMe() }.items.map { it.id })
    }

    /** A notification switch and the check-in switch (an extra key) are saved and read back by a new store. */
    @Test
    fun settingsSwitchesAreSavedAndReadBack() {
        val store = accountStore()
        var saved = false
        store.g({ saved = true }, FlagUpdateFunction(7, false))
        CallSignalTest.until { saved }
        store.dispatch(FlagTarget(8), FlagUpdateFunction(4, true))
        CallSignalTest.until { store.stateFlow.value.profile!!.counts.value.extras["checkin"] == true }
        assertNull(store.stateFlow.value.errorCode)
        val settings = accountStore().stateFlow.value.profile!!.counts.value
        assertFalse(settings.messages)
        assertTrue(settings.matches)
        assertEquals(true, settings.extras["checkin"])
    }

    /** Log out ends the session on the server and returns to the start, signed out; a03 then signs in afresh as user 3, who sees none of user 1's data. */
    @Test
    fun logOutEndsTheSessionAndAnotherAccountSignsInAfresh() {
        val prefs = app.getSharedPreferences(AppContainer.PREFERENCES, Context.MODE_PRIVATE)
        val driver = StartDriver()
        driver.runScript(File("start/signin.txt").readLines(), false)
        val token = prefs.getString("token", null)
        val shown = driver.runScript(listOf("click You", "wait 1000", "click Settings", "wait 1000", "click Log out", "wait 1000", "restart", "wait 1000"), false)
        assertEquals("a01", screen(shown))
        assertNull(prefs.getString("token", null))
        val refused = runCatching { runBlocking { ServerApi(ServerApiTest.client(token)).fetchMe() } }.exceptionOrNull()
        assertEquals("unauthorized", (refused as? ApiException)?.reason)
        val deck = driver.runScript(listOf("click Continue", "type #1 5320000003", "click Continue", "wait 3000", "type #1 @Test_code:_", "click Verify", "wait 3000"), false)
        assertEquals("Selin", runBlocking { ServerApi(ServerApiTest.client(prefs.getString("token", null))).fetchMe() }.name)
        // Neither Deniz's deck (Selin herself in it) nor his profile on You is left over for Selin.
        assertFalse(shows(deck, "Selin, ") || shows(driver.runScript(listOf("click You"), false), "Deniz, "))
    }

    /** u03: answers saved blank show no prompt on the own profile preview (d02/me). */
    @Test
    fun blankAnswersShowNoPrompt() {
        val shown = signedIn(1, "click You", "wait 1000", "click Photos", "wait 1000", "type #1", "type #2", "click Save", "wait 1500",
            "click Preview", "wait 2000")
        assertEquals("d02/me", screen(shown))
        assertFalse(shows(shown, "HAPPIEST") || shows(shown, "FIRST DATE"))
    }

    /** u09: "Delete account" does nothing before "I understand"; then the server deletes the account and the app signs out. */
    @Test
    fun deletingTheAccountNeedsTheConfirmationThenSignsOut() {
        val other = CallSignalTest.signIn(1)
        val driver = StartDriver()
        val lines = File("start/signin.txt").readLines() + listOf("click You", "wait 1000", "click Settings", "wait 1000", "click Delete account", "wait 1000")
        assertEquals("u09", screen(driver.runScript(lines + listOf("click Delete account", "wait 1000"), false)))
        runBlocking { ServerApi(ServerApiTest.client(other)).fetchMe() }
        val shown = driver.runScript(listOf("click I understand", "click Delete account", "wait 1500", "restart", "wait 1000"), false)
        assertEquals("a01", screen(shown))
        val refused = runCatching { runBlocking { ServerApi(ServerApiTest.client(other)).fetchMe() } }.exceptionOrNull()
        assertEquals("unauthorized", (refused as? ApiException)?.reason)
    }

    /** u11: "Sign out of all other devices" ends the seeded tablet's session; the list reloaded from the server shows this device alone. */
    @Test
    fun signingOutOfOtherDevicesLeavesThisOneAlone() {
        val shown = signedIn(1, "click You", "wait 1000", "click Settings", "wait 1000", "click Devices", "wait 1500",
            "click Sign out of all other devices", "wait 1500")
        assertTrue(shows(shown, "signed in on: 1"))
        assertFalse(shows(shown, "Galaxy Tab"))
    }

    /** language_settings: choosing Türkçe shows the app's strings in Turkish. */
    @Test
    fun choosingTurkishShowsTheStringsInTurkish() {
        val shown = signedIn(1, "click You", "wait 1000", "click Settings", "wait 1000", "click Language", "wait 1000", "click Türkçe",
            "click Continue", "wait 2000", "click Sen", "wait 1000")
        assertTrue(shows(shown, "Gizlilik, bildirimler ve hesap"))
    }

    /** n01: a match opens its chat. */
    @Test
    fun aTappedMatchNotificationOpensItsChat() {
        val shown = signedIn(1, "click Like", "wait 2500", "back", "click Notifications", "wait 1500", "click You matched with Selin", "wait 1000")
        assertEquals("chat/{id}", screen(shown))
        assertTrue(shows(shown, "Selin"))
    }

    /** n01: Elif's plan in our chat reads as her message and opens the chat; her request to join my plan opens p07 on that plan. */
    @Test
    fun aChatPlanOpensTheChatAndAJoinRequestItsPlan() {
        val driver = StartDriver()
        val lines = File("start/signin.txt").readLines() + listOf("peer /api/chats/1/plan {\"title\":\"Picnic\"}",
            "peer /api/plans/3/interest {\"note\":\"Count me in!\"}", "click Notifications", "wait 1500", "click Sent you a plan", "wait 1500",
            "click Got it")
        assertEquals("chat/{id}", screen(driver.runScript(lines, false)))
        val shown = driver.runScript(listOf("back", "wait 1000", "click Elif invited you to a plan", "wait 1500"), false)
        assertEquals("p07", screen(shown))
        assertTrue(shows(shown, "Count me in!"))
    }

    /** n01: Elif's photo and voice note read as such, not as a plan. */
    @Test
    fun aPhotoAndAVoiceNoteReadAsSuch() {
        val elif = ServerApi(ServerApiTest.client(CallSignalTest.signIn(2)))
        runBlocking { elif.uploadPhoto(1, byteArrayOf(1)); elif.sendVoiceNote(1, byteArrayOf(1), 2) }
        val shown = signedIn(1, "click Notifications", "wait 1500")
        assertTrue(shows(shown, "Photo") && shows(shown, "Voice message"))
        assertFalse(shows(shown, "Sent you a plan"))
    }

    /** n01: new likes switch to the Likes tab. */
    @Test
    fun aTappedLikesNotificationOpensTheLikesTab() {
        runBlocking { ServerApi(ServerApiTest.client(CallSignalTest.signIn(3))).likeProfile(2, null, false) }
        val shown = signedIn(2, "click Notifications", "wait 1500", "click New likes: 1", "wait 1000")
        assertEquals("main", screen(shown))
        assertTrue(shows(shown, "People who liked you: "))
    }

    /** u04 opens r11 and r12: Dark and Larger text (saved) give a dark app in larger text, kept over a restart and in the preferences. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aDarkThemeAndLargerTextAreKeptOverARestart() {
        val settings = arrayOf("click You", "wait 1000", "click Settings", "wait 1000")
        val plain = signedIn(1, *settings).first { it.kind == "text" && it.text == "Theme" }.bounds.height()
        val shown = signedIn(1, *settings, "click Theme", "click Dark", "back", "click Accessibility", "click Larger text", "click Save",
            "wait 1000", "restart", "wait 3000", *settings)
        assertTrue(ThemeColors.isDark())
        assertTrue(shown.first { it.kind == "text" && it.text == "Theme" }.bounds.height() > plain * 1.2f)
        AccessibilitySettings.themeMode.value = ThemeMode.System
        AccessibilitySettings.largeText.value = false
        AccessibilitySettings.init(app)
        assertEquals(ThemeMode.Dark, AccessibilitySettings.themeMode.value)
        assertTrue(AccessibilitySettings.largeText.value)
    }

    /** The appearance rules: System follows the configuration's night mode, high contrast gives body text the titles' strength, reduce motion ends an animation at once. */
    @Test
    fun systemThemeFollowsNightModeHighContrastStrengthensTextAndReducedMotionSkipsAnimations() {
        assertFalse(ThemeColors.isDark())
        RuntimeEnvironment.setQualifiers("+night")
        assertTrue(ThemeColors.isDark())
        assertNotEquals(ThemeColors.primaryText(), ThemeColors.secondaryText())
        AccessibilitySettings.highContrast.value = true
        assertEquals(ThemeColors.primaryText(), ThemeColors.secondaryText())
        AccessibilitySettings.reduceMotion.value = true
        val value = FloatAnimatable(0f)
        runBlocking { withTimeout(1000) { value.animateTo(1f, 10_000) } }
        assertEquals(1f, value.value)
    }
}
