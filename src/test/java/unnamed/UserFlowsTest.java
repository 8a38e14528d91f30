package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The app's jobs as a user does them: MainActivity and the screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
public class UserFlowsTest {
    private Process server;

    @Before
    public void startServer() throws Exception {
        server = StartDriver.startServer();
    }

    @After
    public void stopServer() {
        server.destroy();
    }

    /** Signs in as seeded user 1 (start/signin.txt), then runs the steps; returns what is shown at the end. */
    private static List<ShownItem> signedIn(String... steps) throws Exception {
        List<String> lines = new ArrayList<>(Files.readAllLines(new File("start/signin.txt").toPath()));
        lines.addAll(List.of(steps));
        return new StartDriver().runScript(lines, false);
    }

    private static String screen(List<ShownItem> shown) {
        for (ShownItem item : shown) {
            if (item.kind.equals("screen")) {
                return item.text;
            }
        }
        return null;
    }

    private static boolean shows(List<ShownItem> shown, String text) {
        for (ShownItem item : shown) {
            if (item.kind.equals("text") && item.text.contains(text)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void signingInWithTheShownCodeOpensTheDeck() throws Exception {
        List<ShownItem> shown = signedIn();
        assertEquals("main", screen(shown));
        assertTrue(shows(shown, "Selin, 34"));
    }

    @Test
    public void aTappedMessageNotificationOpensItsChat() throws Exception {
        List<ShownItem> shown = signedIn("push message 1", "wait 1000");
        assertEquals("chat/{id}", screen(shown));
        assertTrue(shows(shown, "Looking forward to it!"));
    }

    @Test
    public void aWrongCodeIsRefused() throws Exception {
        List<String> lines = new ArrayList<>(Files.readAllLines(new File("start/signin.txt").toPath()));
        lines.set(lines.indexOf("type #1 @Test_code:_"), "type #1 000000");
        List<ShownItem> shown = new StartDriver().runScript(lines, false);
        assertEquals("a04", screen(shown));
    }

    @Test
    public void aLikeOnSomeoneWhoLikedYouOpensTheMatch() throws Exception {
        List<ShownItem> shown = signedIn("click Like", "wait 1500");
        assertEquals("d09", screen(shown));
        assertTrue(shows(shown, "Selin"));
    }

    @Test
    public void aSentMessageAppearsInTheChat() throws Exception {
        List<ShownItem> shown = signedIn("click Chats", "wait 1500", "click Elif, 30", "wait 1500", "click Got it",
                "type Message See you at the ferry", "click Send", "wait 1500");
        assertTrue(shows(shown, "See you at the ferry"));
    }

    @Test
    public void aJoinRequestMarksThePlanJoined() throws Exception {
        List<ShownItem> shown = signedIn("click Plans", "wait 1000", "click Pera Museum visit", "wait 1000", "click Join",
                "type #1 I love that exhibition too!", "click Send request", "wait 1500");
        assertEquals("p02", screen(shown));
        assertTrue(shows(shown, "Joined"));
    }

    @Test
    public void aSavedProfileEditShowsOnTheProfileTab() throws Exception {
        List<ShownItem> shown = signedIn("click You", "wait 1000", "click Edit profile", "wait 1000", "type Deniz Deniz K",
                "click Save", "wait 1500");
        assertTrue(shows(shown, "Deniz K, 32"));
    }

    @Test
    public void aReportGoesThroughToSent() throws Exception {
        List<ShownItem> shown = signedIn("click Like", "wait 1500", "back", "click Safety center", "wait 1000",
                "click Who do you want to report?", "wait 1000", "click Selin", "wait 1000", "click Fake profile", "click Continue",
                "wait 1500", "type #1 Asked me for money in the first message.", "click Send report", "wait 1500");
        assertEquals("s04", screen(shown));
    }

    @Test
    public void aNewUserOnboardsToMainWithTheAnswersSaved() throws Exception {
        List<ShownItem> shown = new StartDriver().runScript(Files.readAllLines(new File("start/onboarding.txt").toPath()), false);
        assertEquals("d02/me", screen(shown));
        assertTrue(shows(shown, "Ankara"));
    }
}
