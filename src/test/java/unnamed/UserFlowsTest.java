package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.RectF;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/** The app's jobs as a user does them: MainActivity and the screens against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
public class UserFlowsTest extends ServerTest {
    /** Signs in as seeded user 1 (start/signin.txt), then runs the steps; returns what is shown at the end. */
    private static List<ShownItem> signedIn(String... steps) throws Exception {
        return signedIn(new StartDriver(), steps);
    }

    /** The same through the driver given, which later steps can go on with. */
    private static List<ShownItem> signedIn(StartDriver driver, String... steps) throws Exception {
        List<String> lines = new ArrayList<>(Files.readAllLines(new File("start/signin.txt").toPath()));
        lines.addAll(List.of(steps));
        return driver.runScript(lines, false);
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

    /** n02: with the server unreachable the offline screen stands in for the routes; once it is back, "Try again" returns to them. */
    @Test
    public void anUnreachableServerShowsTheOfflineScreenUntilTryAgainReachesIt() throws Exception {
        StartDriver driver = new StartDriver();
        List<ShownItem> offline = driver.runScript(List.of("server pause", "restart", "wait 1000", "click Try again", "wait 1000"), false);
        assertTrue(shows(offline, "You're offline"));
        List<ShownItem> back = driver.runScript(List.of("server resume", "click Try again", "wait 1000"), false);
        assertEquals("language", screen(back));
    }

    /** n03: a newer version on the server opens the update prompt at start; "Close" only while this version is still served. */
    @Test
    public void aNewerAppVersionOpensTheUpdatePrompt() throws Exception {
        StartDriver driver = new StartDriver();
        List<ShownItem> optional = driver.runScript(List.of("server versions 130 120", "restart", "wait 1000"), false);
        assertTrue(shows(optional, "Update available"));
        assertEquals("language", screen(driver.runScript(List.of("click Close"), false)));
        List<ShownItem> required = driver.runScript(List.of("server versions 130 127", "restart", "wait 1000", "back", "click Close"), false);
        assertTrue(shows(required, "Update required"));
        assertEquals("n03/{code}", screen(required));
    }

    /** The deck opens with the chats loaded too, so the Chats tab's dot shows an unread chat from the start. */
    @Test
    public void signingInWithTheShownCodeOpensTheDeck() throws Exception {
        List<ShownItem> shown = signedIn();
        assertEquals("main", screen(shown));
        assertTrue(shows(shown, "Selin, 34"));
        ManagerState chats = AppContainer.of(org.robolectric.RuntimeEnvironment.getApplication()).notificationService.state.getValue();
        assertTrue(chats.getChats().stream().anyMatch(chat -> chat.unread > 0));
    }

    /** A "More details" pick (Drinking: Often) reaches the server as a filter: Zeynep stays, Selin (socially) leaves the deck. */
    @Test
    public void aDetailsFilterNarrowsTheDeck() throws Exception {
        List<ShownItem> shown = signedIn("click Filters", "wait 1000", "click Often", "click Save", "wait 1500");
        assertTrue(shows(shown, "Zeynep, 28") && !shows(shown, "Selin, 34"));
    }

    /** r06: the city picked there filters the deck (Selin lives in Ankara, Zeynep in İstanbul). */
    @Test
    public void aCityPickedOnLocationNarrowsTheDeck() throws Exception {
        List<ShownItem> shown = signedIn("click Filters", "wait 1000", "click Location", "wait 500", "type #1 Ankara", "click Save", "back",
                "wait 1500");
        assertTrue(shows(shown, "Selin, 34") && !shows(shown, "Zeynep, 28"));
    }

    /** Without Plus the likes tab's grid shows the likes locked (no names) in a row of cells above the unlock button. */
    @Test
    public void theLikesTabShowsTheLikesLockedInAGrid() throws Exception {
        List<ShownItem> shown = signedIn("click Likes", "wait 1500");
        RectF lead = null;
        RectF unlock = null;
        for (ShownItem item : shown) {
            lead = item.text.equals("People who liked you: 2") ? item.bounds : lead;
            unlock = item.kind.equals("clickable") && item.text.equals("Unlock all likes") ? item.bounds : unlock;
        }
        assertTrue(unlock.top - lead.bottom > 300 && !shows(shown, "Zeynep") && !shows(shown, "Selin"));
    }

    /** d02's detail chips read the details' labels (the seed's categories and values are the app's own). */
    @Test
    public void aProfilesDetailsShowTheirLabels() throws Exception {
        List<ShownItem> shown = signedIn("click Selin, 34", "wait 1000");
        assertEquals("d02", screen(shown));
        assertTrue(shows(shown, "Drinking") && shows(shown, "Socially"));
    }

    /** a04: a wrong code shows the app's message for the server's code, not the code. */
    @Test
    public void aWrongCodeShowsItsMessage() throws Exception {
        List<String> lines = new ArrayList<>(Files.readAllLines(new File("start/signin.txt").toPath()));
        lines.set(lines.indexOf("type #1 @Test_code:_"), "type #1 000000");
        List<ShownItem> shown = new StartDriver().runScript(lines, false);
        assertEquals("a04", screen(shown));
        assertTrue(shows(shown, "That code is wrong or has expired."));
    }

    /** start/signin-email.txt: a01's e-mail way in signs in seeded user 1 by the address, Change email going back to its form. */
    @Test
    public void signingInByEmailOpensTheAccount() throws Exception {
        List<ShownItem> shown = new StartDriver().runScript(Files.readAllLines(new File("start/signin-email.txt").toPath()), false);
        assertEquals("main", screen(shown));
        assertEquals("Deniz", serverSays("/api/me").getJSONObject("user").getString("name"));
    }

    @Test
    public void aTappedMessageNotificationOpensItsChat() throws Exception {
        List<ShownItem> shown = signedIn("push message 1", "wait 1000");
        assertEquals("chat/{id}", screen(shown));
        assertTrue(shows(shown, "Looking forward to it!"));
    }

    /** Tapped in another chat, a message notification opens its chat over it; back returns there, then to main with nothing stale. */
    @Test
    public void aMessageNotificationTappedInAnotherChatOpensItsChat() throws Exception {
        StartDriver driver = new StartDriver();
        assertTrue(shows(signedIn(driver, "click Chats", "wait 1500", "click Elif, 30", "wait 1500", "push message 4", "wait 1000"), "Good game!"));
        assertTrue(shows(driver.runScript(List.of("back", "wait 1000"), false), "Looking forward to it!"));
        assertEquals("main", screen(driver.runScript(List.of("back", "wait 1000"), false)));
    }

    /** A like on someone who liked you opens the match (d09); its "Say hi" opens the chat with them. */
    @Test
    public void aLikeOnSomeoneWhoLikedYouOpensTheMatchAndSayHiItsChat() throws Exception {
        StartDriver driver = new StartDriver();
        List<ShownItem> shown = signedIn(driver, "click Like", "wait 2500");
        assertEquals("d09", screen(shown));
        assertTrue(shows(shown, "Selin"));
        List<ShownItem> chat = driver.runScript(List.of("click Say hi", "wait 1000"), false);
        assertEquals("chat/{id}", screen(chat));
        assertTrue(shows(chat, "Selin"));
    }

    @Test
    public void aSentMessageAppearsInTheChat() throws Exception {
        List<ShownItem> shown = signedIn("click Chats", "wait 1500", "click Elif, 30", "wait 1500", "click Got it",
                "type Message See you at the ferry", "click Send", "wait 1500");
        assertTrue(shows(shown, "See you at the ferry"));
    }

    /** A sent message's menu offers Delete until the other side reads the chat; then it notes "Read" instead. */
    @Test
    public void aSentMessageCanBeDeletedUntilReadThenIsNotedRead() throws Exception {
        StartDriver driver = new StartDriver();
        List<ShownItem> unread = signedIn(driver, "click Chats", "wait 1500", "click Elif, 30", "wait 1500", "click Got it",
                "type Message Still there?", "click Send", "wait 1500", "hold Still there?");
        assertTrue(shows(unread, "Delete") && !shows(unread, "Read"));
        List<ShownItem> read = driver.runScript(List.of("back", "peer /api/chats/1/messages", "wait 1500", "hold Still there?"), false);
        assertTrue(shows(read, "Read") && !shows(read, "Delete"));
    }

    /** "View profile" under the chat's name opens the match's profile on d02, read-only (no action row); my own preview then keeps its actions. */
    @Test
    public void viewProfileInAChatShowsTheMatchReadOnly() throws Exception {
        StartDriver driver = new StartDriver();
        List<ShownItem> shown = signedIn(driver, "click Chats", "wait 1500", "click Elif, 30", "wait 1500", "click Got it", "click View profile",
                "wait 1500");
        assertEquals("d02", screen(shown));
        assertTrue(shows(shown, "Film photography and weekend hikes.") && !shows(shown, "Say hi"));
        List<ShownItem> mine = driver.runScript(List.of("back", "back", "click You", "wait 1500", "click Preview", "wait 1500"), false);
        assertEquals("d02/me", screen(mine));
        assertTrue(shows(mine, "This is how others see your profile.") && shows(mine, "Edit profile"));
    }

    /** A photo picked in the attach menu is sent; the server flags this one (mostly skin-toned), so it shows blurred; the chat list words it as a photo. */
    @Test
    public void aSentPhotoTheServerFlagsShowsBlurred() throws Exception {
        StartDriver driver = new StartDriver();
        List<ShownItem> shown = signedIn(driver, "click Chats", "wait 1500", "click Elif, 30", "wait 1500", "click Got it", "click Attach",
                "click Photo", "pick src/main/res/drawable-nodpi/card_intent.png", "wait 2000");
        assertTrue(shows(shown, "Tap to view photo"));
        assertTrue(shows(driver.runScript(List.of("back", "wait 1500"), false), "You: Photo"));
    }

    /** System back closes the open attach menu (its WindowHandler) and leaves the chat open. */
    @Test
    public void backClosesTheAttachMenuOnly() throws Exception {
        List<ShownItem> shown = signedIn("click Chats", "wait 1500", "click Elif, 30", "wait 1500", "click Got it", "click Attach",
                "back", "wait 500");
        assertEquals("chat/{id}", screen(shown));
        assertTrue(!shows(shown, "Photo"));
    }

    @Test
    public void aRecordedVoiceNoteIsSentWithItsLength() throws Exception {
        List<ShownItem> shown = signedIn("click Chats", "wait 1500", "click Elif, 30", "wait 1500", "click Got it",
                "grant android.permission.RECORD_AUDIO", "click Record voice message", "wait 2000", "click Send voice message", "wait 2000");
        assertTrue(shown.stream().anyMatch(item -> item.kind.equals("text") && item.text.matches("0:0[1-9]")));
    }

    /** A sent voice note, tapped, plays: its progress moves while it plays (recorded under 2 s of looper time, so it reads 0:01). */
    @Test
    public void aVoiceNotePlaysWithProgress() throws Exception {
        signedIn("click Chats", "wait 1500", "click Elif, 30", "wait 1500", "click Got it", "grant android.permission.RECORD_AUDIO",
                "click Record voice message", "wait 1500", "click Send voice message", "wait 2000", "click 0:01", "wait 300");
        assertTrue(AudioPreview.progress.getValue() > 0f);
    }

    /** chat/{id}/plan with its place from r09; the other side accepts through the API and the new card shows accepted. */
    @Test
    public void aPlanProposedInAChatIsAcceptedByTheOther() throws Exception {
        List<ShownItem> shown = signedIn("click Chats", "wait 1500", "click Elif, 30", "wait 1500", "click Got it", "click Attach",
                "click Make a plan", "type #1 Coffee", "click Pick a place", "wait 1500", "click Moda Kahve", "click Choose this place",
                "type #3 Saturday 11:00", "click Send", "wait 1500", "peer /api/chats/1/plan/{plan}/respond {\"accept\":true}", "wait 1500");
        assertEquals("chat/{id}", screen(shown));
        assertTrue(shows(shown, "Moda Kahve, Kadıköy · Saturday 11:00"));
        assertTrue(!shows(shown, "Waiting for a reply"));
    }

    /** p04: a group plan's When (DD.MM.YYYY HH:MM) reaches the server as its start, and the size picked there is listed (0/4). */
    @Test
    public void aGroupPlanKeepsItsTimeAndSize() throws Exception {
        List<ShownItem> shown = signedIn("click Plans", "wait 1000", "click Create a plan", "click Sports", "type #1 Doubles",
                "click Continue", "type #1 27.03.2027 20:30", "type #2 Beşiktaş", "click Community plans", "type #3 4", "click Continue",
                "click Publish", "wait 1500");
        assertTrue(shows(shown, "0/4"));
        assertEquals(java.time.LocalDateTime.of(2027, 3, 27, 20, 30).atZone(java.time.ZoneId.systemDefault()).toEpochSecond(),
                serverSays("/api/plans/mine").getJSONArray("plans").getJSONObject(0).getLong("meet_at"));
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
        StartDriver driver = new StartDriver();
        List<ShownItem> form = signedIn(driver, "click You", "wait 1000", "click Edit profile", "wait 1000");
        assertTrue(shows(form, "First name") && shows(form, "Job"));
        List<ShownItem> shown = driver.runScript(List.of("type Deniz Deniz K", "click Save", "wait 1500"), false);
        assertTrue(shows(shown, "Deniz K, 32"));
    }

    @Test
    public void aReportGoesThroughToSent() throws Exception {
        List<ShownItem> shown = signedIn("click Like", "wait 2500", "back", "click Safety center", "wait 1000",
                "click Who do you want to report?", "wait 1000", "click Selin", "wait 1000", "click Fake profile", "click Continue",
                "wait 1500", "type #1 Asked me for money in the first message.", "click Send report", "wait 1500");
        assertEquals("s04", screen(shown));
    }

    private static int views(List<ShownItem> shown) {
        return (int) shown.stream().filter(item -> item.kind.equals("view")).count();
    }

    /** The connected video call shows her renderer and the own camera's, fed by the call; ending it lets them go. */
    @Test
    public void aVideoCallTheOtherSideAnswersConnects() throws Exception {
        // start/calls-answered.txt up to muting the connected call: Elif accepts, answers the offer and sends her candidate.
        List<String> lines = Files.readAllLines(new File("start/calls-answered.txt").toPath());
        StartDriver driver = new StartDriver();
        List<ShownItem> shown = driver.runScript(lines.subList(0, lines.indexOf("click Mute") + 1), false);
        assertEquals("call", screen(shown));
        assertTrue(shows(shown, "00:0") && shows(shown, "Unmute"));
        CallManager manager = AppContainer.of(RuntimeEnvironment.getApplication()).callManager;
        assertEquals(2, views(shown));
        assertNotNull(manager.remoteSink);
        assertEquals(0, views(driver.runScript(List.of("click End call", "wait 1500"), false)));
        assertNull(manager.remoteSink);
    }

    /**
     * Answer tapped on a call's notification with the app left (start/push.txt's last call) opens the call screen, connected;
     * the call rings before the sign-in, so the app hears of it only through the notification.
     */
    @Test
    public void answerOnACallsNotificationOpensTheCallConnected() throws Exception {
        List<String> push = Files.readAllLines(new File("start/push.txt").toPath());
        int call = push.lastIndexOf("peer /api/calls {\"match_id\":1,\"video\":false}");
        List<String> lines = new ArrayList<>(push.subList(call, call + 2));
        lines.addAll(Files.readAllLines(new File("start/signin.txt").toPath()));
        lines.addAll(List.of("grant android.permission.POST_NOTIFICATIONS", "stop"));
        lines.addAll(push.subList(call + 2, push.size()));
        List<ShownItem> shown = new StartDriver().runScript(lines, false);
        assertEquals("call", screen(shown));
        assertTrue(shows(shown, "00:0"));
        assertEquals(0, views(shown));
    }

    /** With the app left (start/push.txt), a super like posts who it is; a call's end, pushed while it rings, takes its notification away. */
    @Test
    public void aSuperLikePostsAndACallEndedWhileRingingGoes() throws Exception {
        signedIn("grant android.permission.POST_NOTIFICATIONS", "stop", "deliver type=super\\_like name=Selin",
                "peer /api/calls {\"match_id\":1,\"video\":false}", "deliver type=call call_id={call} name=Elif video=0",
                "peer /api/calls/{call}/signal {\"type\":\"end\"}", "deliver type=call\\_end");
        List<String> titles = new ArrayList<>();
        for (android.app.Notification n : org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()
                .getSystemService(android.app.NotificationManager.class)).getAllNotifications()) {
            titles.add(String.valueOf(n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)));
        }
        assertEquals(List.of("Selin super liked you"), titles);
    }

    @Test
    public void aCallWithoutTheMicrophoneShowsItsError() throws Exception {
        List<ShownItem> shown = signedIn("click Chats", "wait 1500", "click Elif, 30", "wait 1500", "click Got it",
                "click Voice call", "wait 1000");
        assertEquals("call", screen(shown));
        assertTrue(shows(shown, "Microphone access is needed for calls"));
    }

    /** n01's check-in for yesterday's tennis (r08_checkin): four shared stars with a note reach the server as Mert's rating. */
    @Test
    public void aDateCheckInWithStarsRatesTheOtherPerson() throws Exception {
        List<ShownItem> shown = signedIn("click Notifications", "wait 1500", "click How's your date with Mert going?", "wait 1000",
                "click I'm OK", "click \u2606", "click \u2606", "click \u2606", "click \u2606", "type #1 Great game",
                "click Share with our safety team", "click Send", "wait 1500");
        assertEquals("n01", screen(shown));
        org.json.JSONArray chats = serverSays("/api/chats").getJSONArray("chats");
        String rating = null;
        for (int i = 0; i < chats.length(); i++) {
            org.json.JSONObject mert = chats.getJSONObject(i).getJSONObject("profile");
            rating = chats.getJSONObject(i).getInt("match_id") == 4 ? mert.getInt("rating_count") + " " + mert.optDouble("rating") : rating;
        }
        assertEquals("1 4.0", rating);
    }

    /** n01's reminder of tonight's dinner opens r08, whose card shows the plan's place beside its time. */
    @Test
    public void aDateReminderShowsThePlansPlace() throws Exception {
        List<ShownItem> shown = signedIn("click Notifications", "wait 1500", "click Your plan with Mert starts soon", "wait 1000");
        assertEquals("r08", screen(shown));
        assertTrue(shows(shown, "Karaköy · "));
    }

    /** r01: a take recorded once the refused microphone is allowed, saved, is my voice prompt on the server (the refusal's note gone) and its length shows on the You tab. */
    @Test
    public void aRecordedVoicePromptIsSaved() throws Exception {
        StartDriver driver = new StartDriver();
        assertFalse(shows(signedIn(driver, "click You", "wait 1500", "click Voice prompt", "wait 1000", "click Start recording",
                "grant android.permission.RECORD_AUDIO", "click Start recording", "wait 2500", "click #3"), "Microphone access is needed"));
        List<ShownItem> shown = driver.runScript(List.of("click Save", "wait 1500"), false);
        assertEquals("main", screen(shown));
        org.json.JSONObject me = serverSays("/api/me").getJSONObject("user");
        assertTrue(me.getInt("voice_seconds") > 0 && !me.isNull("voice_url"));
        assertTrue(shows(shown, "0:0" + me.getInt("voice_seconds")));
    }

    /** What the server answers the signed-in app's account for the path. */
    private static org.json.JSONObject serverSays(String path) throws Exception {
        String token = org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences(AppContainer.PREFERENCES, android.content.Context.MODE_PRIVATE).getString("token", null);
        java.net.URLConnection c = new java.net.URL(System.getProperty(ApiClient.BASE_URL_PROPERTY) + path).openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        return new org.json.JSONObject(new String(c.getInputStream().readAllBytes(), "UTF-8"));
    }

    /** start/onboarding.txt: every step, the face verification (v01-v03) among them, to main; a blank answer is stored as none. */
    @Test
    public void aNewUserOnboardsToMainWithEachAnswerStored() throws Exception {
        List<ShownItem> shown = new StartDriver().runScript(Files.readAllLines(new File("start/onboarding.txt").toPath()), false);
        assertEquals("d02/me", screen(shown));
        assertTrue(shows(shown, "Ayla, "));
        // The account as the server keeps it, read with the app's token.
        String token = org.robolectric.RuntimeEnvironment.getApplication()
                .getSharedPreferences(AppContainer.PREFERENCES, android.content.Context.MODE_PRIVATE).getString("token", null);
        java.net.URLConnection c = new java.net.URL(System.getProperty(ApiClient.BASE_URL_PROPERTY) + "/api/me").openConnection();
        c.setRequestProperty("Authorization", "Bearer " + token);
        org.json.JSONObject me = new org.json.JSONObject(new String(c.getInputStream().readAllBytes(), "UTF-8")).getJSONObject("user");
        assertEquals("Ayla 1997-06-14 woman short_term Ankara TR [\"travel\",\"music\"] [\"coffee\",\"books\"] 3 true", String.join(" ",
                me.getString("name"), me.getString("birthday"), me.getString("gender"), me.getString("intent"), me.getString("city"),
                me.getString("country_code"), me.getJSONArray("interests").toString(), me.getJSONArray("categories").toString(),
                "" + me.getJSONArray("photos").length(), "" + me.getBoolean("onboarded")));
        assertEquals("Sunny mornings by the sea|null|{\"drinking\":[\"socially\"],\"education\":[\"university\"]}",
                me.getString("answer_one") + "|" + me.opt("answer_two") + "|" + me.getJSONObject("details"));
        assertTrue(me.getString("verification").matches("pending|approved"));
    }

    @Test
    public void aNumberIsCheckedForItsCountryThenByTheServer() throws Exception {
        // start/onboarding.txt up to the refused number: Turkey's nine digits can't be sent, South Africa's five can, and the server refuses them.
        List<String> lines = Files.readAllLines(new File("start/onboarding.txt").toPath());
        List<ShownItem> shown = new StartDriver().runScript(lines.subList(0, lines.indexOf("wait 3000") + 1), false);
        assertEquals("a03", screen(shown));
        assertTrue(shows(shown, "Something went wrong. Please try again."));
    }
}
