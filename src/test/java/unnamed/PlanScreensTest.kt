package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.AccountTest.Companion.screen
import unnamed.AccountTest.Companion.shows
import unnamed.AccountTest.Companion.signedIn

/** The plans screens as the host uses them, against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
class PlanScreensTest : ServerTest() {
    /** p07: accepting a seeded interest in my plan opens the new match's chat. */
    @Test
    fun acceptingAnInterestOpensTheNewChat() {
        val shown = signedIn(1, "click Plans", "wait 1000", "click Evening walk in Maçka", "wait 1000", "click Plan details", "wait 1000",
            "click Accept", "wait 1500")
        assertEquals("chat/{id}", screen(shown))
        assertTrue(shows(shown, "Zeynep"))
    }

    /** p01: the cards' small captions leave the Join pill room for its label. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun aPlanCardsJoinPillHasRoomForItsLabel() {
        val shown = signedIn(1, "click Plans", "wait 1000")
        assertTrue(shown.any { it.kind == "text" && it.text == "Join" && it.bounds.height() >= 60f })
    }

    /** p03-p05: a published plan lands in my plans (p08), where my plans show as going, not as ones to join. */
    @Test
    fun aPublishedPlanShowsInMyPlansAsGoing() {
        val shown = signedIn(1, "click Plans", "wait 1000", "click Create a plan", "click Sports", "type #1 Morning tennis doubles",
            "click Continue", "type #1 Saturday 09:30", "type #2 Beşiktaş", "click Continue", "click Publish", "wait 1500")
        assertEquals("p08", screen(shown))
        assertTrue(shows(shown, "Morning tennis doubles") && shows(shown, "Evening walk in Maçka"))
        assertFalse(shows(shown, "Join"))
    }

    /** p05: while the plan is being made the store says so (publishing), so Publish shows it is busy. */
    @Test
    fun publishingShowsWhileThePlanIsMade() {
        val store = TabContext(PlanRepository(ServerApiTest.client(CallSignalTest.signIn(3))))
        store.editDraft(PlanDraft(PlanCategory.Walk, "Coast walk", "slow", "Sunday", "Moda", null, false, 2))
        store.publish { Unit }
        assertTrue((store.source.value as ProfileState).publishing)
    }

    /** p01: a board the server refuses to load shows the error; the failure doesn't escape and end the app. */
    @Test
    fun aRefusedLoadShowsItsError() {
        val store = TabContext(PlanRepository(ServerApiTest.client(null)))
        runBlocking { store.loadPlans() }
        assertEquals("unauthorized", (store.source.value as ProfileState).error)
    }

    /** p07's requests load beside the board's plans: back on the board, its plans show at once. */
    @Test
    fun theBoardKeepsItsPlansAfterTheRequests() {
        val shown = signedIn(1, "click Plans", "wait 1000", "click Evening walk in Maçka", "wait 1000", "click Plan details", "wait 1000",
            "back", "back")
        assertTrue(shows(shown, "Coffee tasting"))
    }

    /** p07: Close closes my plan to new requests; the plan the server returns shows Closed in place of the button. */
    @Test
    fun closingMyPlanShowsItClosed() {
        val shown = signedIn(1, "click Plans", "wait 1000", "click Evening walk in Maçka", "wait 1000", "click Plan details", "wait 1000",
            "click Close", "wait 1500")
        assertTrue(shows(shown, "Closed"))
        assertFalse(shown.any { it.kind == "clickable" && it.text == "Close" })
    }

    /** p06: a request the server refuses (the host closed the plan meanwhile) shows the error and stays on the form. */
    @Test
    fun aRefusedJoinRequestShowsTheError() {
        val shown = signedIn(1, "click Plans", "wait 1000", "click Coffee tasting", "wait 1000", "click Join", "type #1 Count me in!",
            "peer /api/plans/4/close {}", "click Send request", "wait 1500")
        assertEquals("p06", screen(shown))
        assertTrue(shows(shown, "Something went wrong. Please try again."))
    }
}
