package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.StubServer
import java.nio.file.Paths
import kotlin.concurrent.thread
import unnamed.AccountTest.Companion.screen
import unnamed.AccountTest.Companion.shows
import unnamed.AccountTest.Companion.signedIn

/** Face verification (v01-v03) as seeded user 3, who is not verified, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class VerificationTest : ServerTest() {
    private val consent = "click I agree that my face scan is used only to verify me and is deleted after review."

    /** The scan's selfie goes to the server and opens the pending status; once settled the profile shows no verify card. */
    @Test
    fun theSelfieIsSubmittedAndThePendingStatusSettlesApproved() {
        val shown = signedIn(3, "click You", "wait 1000", "click Verify your profile", "wait 500", consent,
            "grant android.permission.CAMERA", "click Continue", "wait 1500")
        assertEquals("v03/{ob}/{status}", screen(shown))
        assertTrue(shows(shown, "Under review"))
        val after = StartDriver().runScript(listOf("wait 4500", "click You", "wait 1500"), false)
        assertTrue(shows(after, "Selin, 34"))
        assertFalse(shows(after, "Verify your profile"))
        assertEquals(VerificationStatus.Approved, runBlocking { ServerApi(ServerApiTest.client(CallSignalTest.signIn(3))).fetchVerificationStatus() })
    }

    /**
     * A check the server rejected while the profile showed it pending: v03 shows the rejection with
     * Try again, which reopens the scan; the new selfie (settled at once) shows approved.
     */
    @Test
    fun aRejectedCheckOffersTryAgainAndTheRescanIsApproved() {
        server.destroy()
        val stub = StubServer.start(0, Paths.get("stubs/server/seed.json"))
        try {
            System.setProperty(ApiClient.BASE_URL_PROPERTY, stub.baseUrl())
            stub.setVerificationDelay(600_000)
            val api = ServerApi(ServerApiTest.client(stub.tokenFor(3)))
            runBlocking { api.submitSelfie(byteArrayOf(1, 2, 3)) }
            // Once the profile tab shows the check pending, the server settles it (rejected: not an image).
            val account = AppContainer.from(RuntimeEnvironment.getApplication()).matchService
            thread {
                while (account.stateFlow.value.profile?.verification != VerificationStatus.Pending) Thread.sleep(50)
                stub.setVerificationDelay(0)
                runBlocking { api.submitSelfie(byteArrayOf(1, 2, 3)) }
            }
            // Only the rejected status offers Try again (the others offer Continue).
            val shown = signedIn(3, "click You", "wait 1500", "click Verification in progress", "wait 1500", "click Try again", "wait 2500")
            assertEquals("v03/{ob}/{status}", screen(shown))
            assertTrue(shows(shown, "You're verified!"))
        } finally {
            stub.stop()
        }
    }
}
