package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.io.File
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
     * start/verification-refused.txt: a selfie the server refuses ("server reject" at its console)
     * settles rejected; v03 then shows the rejection with Try again, which scans again and submits a
     * new selfie (pending).
     */
    @Test
    fun aRefusedSelfieOffersTryAgainWhichScansAgain() {
        val lines = File("start/verification-refused.txt").readLines()
        val driver = StartDriver()
        val refused = driver.runScript(lines.subList(0, lines.indexOf("click Try again")), false)
        assertEquals("v03/{ob}/{status}", screen(refused))
        assertTrue(shows(refused, "We couldn't verify you") && shows(refused, "Try again"))
        val again = driver.runScript(lines.subList(lines.indexOf("click Try again"), lines.size), false)
        assertEquals("v03/{ob}/{status}", screen(again))
        assertTrue(shows(again, "Under review"))
    }
}
