package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.jalritor.app.MainActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command's host: boots the app's Application and MainActivity under Robolectric and
 * runs the script named by -Dscript (one step a line: show, click TEXT, type FIELD VALUE, back,
 * wait MS, restart, grant PERMISSION..., push TYPE [MATCH], pick FILE..., hold TEXT (a long press), a typed {+N} the time N minutes on,
 * peer PATH [JSON] (user 2 POSTs to the server, or GETs without JSON; {call} in PATH is their call, {plan} the chat's newest plan card
 * or the board's newest plan), server pause|resume|versions
 * LATEST MINIMUM|tokens|reject (at the stand-in's console: unreachable, back, app versions served, push tokens held, next selfie refused), stop (the user leaves
 * the app), deliver KEY=VALUE... and token VALUE (the push SDK hands the app's messaging service a push or a new token), tap TEXT
 * (a posted notification or its action, as the system does)), printing what the screen shows after each step and saving a PNG of the window to
 * target/start/. It starts the backend stand-in as its own process on a free localhost port and
 * points the app's base-URL setting at it. It holds no app logic. Not a test: surefire runs it
 * only when named with -Dtest.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h780dp-xhdpi")
public class StartDriver {
    private ActivityController<MainActivity> controller;
    private int step;
    /** The last permission request answered, and the call user 2 is in (a peer PATH's {call}). */
    private Object asked;
    private int call;
    /** Whether the activity is stopped (the "stop" step), until a tapped notification brings it back. */
    private boolean stopped;
    /** The backend stand-in's process and its output, for the "server" step (its console). */
    private static Process console;
    private static BufferedReader answers;

    @Test
    public void run() throws Exception {
        String script = System.getProperty("script");
        List<String> lines = Files.readAllLines(new File(script).toPath(), StandardCharsets.UTF_8);
        new File("target/start").mkdirs();
        Process server = startServer();
        try {
            runScript(lines, true);
        } finally {
            server.destroy();
        }
    }

    /** Starts the backend stand-in as its own process on a free port and points the app at it. */
    static Process startServer() throws Exception {
        JvmHttp.allowPatch();
        Process server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", "target/classes", "server.StubServer", "0").redirectErrorStream(true).start();
        console = server;
        answers = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8));
        String banner = answers.readLine();
        System.out.println("== " + banner);
        System.setProperty(ApiClient.BASE_URL_PROPERTY, banner.replaceAll(".* on (http://\\S+).*", "$1"));
        return server;
    }

    /**
     * Runs the steps, printing (and with png, saving) the screen after each; returns what is shown at the end.
     * A further call on the same driver goes on in the same activity.
     */
    List<ShownItem> runScript(List<String> lines, boolean png) throws Exception {
        if (controller == null) {
            // The device's cameras: "0" faces the user, "1" the back (video calls capture from them);
            // a second driver in the same test finds them there.
            android.hardware.camera2.CameraManager cameras = (android.hardware.camera2.CameraManager)
                    org.robolectric.RuntimeEnvironment.getApplication().getSystemService(android.content.Context.CAMERA_SERVICE);
            for (int facing = cameras.getCameraIdList().length; facing < 2; facing++) {
                android.hardware.camera2.CameraCharacteristics camera = org.robolectric.shadows.ShadowCameraCharacteristics.newCameraCharacteristics();
                shadowOf(camera).set(android.hardware.camera2.CameraCharacteristics.LENS_FACING, facing);
                shadowOf(cameras).addCamera(String.valueOf(facing), camera);
            }
            controller = Robolectric.buildActivity(MainActivity.class).setup();
        }
        idle(0);
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String[] parts = line.split(" ", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            boolean done = true;
            switch (parts[0]) {
                case "show":
                    break;
                case "click":
                    done = view().clickText(arg);
                    break;
                case "type": {
                    String[] field = arg.split(" ", 2);
                    String value = field.length > 1 ? field[1] : "";
                    if (value.startsWith("@")) {
                        // "@PREFIX" types what follows PREFIX in a shown text (e.g. a code the screen shows).
                        String prefix = value.substring(1).replace('_', ' ');
                        for (ShownItem item : view().shown()) {
                            if (item.text.startsWith(prefix)) {
                                value = item.text.substring(prefix.length());
                            }
                        }
                    }
                    if (value.matches("\\{\\+\\d+}")) {
                        // "{+N}": the time N minutes from now, as a date and time are typed (DD.MM.YYYY HH:MM).
                        value = java.time.LocalDateTime.now().plusMinutes(Long.parseLong(value.replaceAll("\\D", "")))
                                .format(java.time.format.DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm"));
                    }
                    done = view().type(field[0].replace('_', ' '), value);
                    break;
                }
                case "push": {
                    // A tapped notification: push TYPE [MATCH], delivered to the running activity.
                    String[] push = arg.split(" ");
                    android.content.Intent intent = new android.content.Intent(activity(), MainActivity.class).putExtra("push_type", push[0]);
                    if (push.length > 1) {
                        intent.putExtra("push_match", Integer.parseInt(push[1]));
                    }
                    controller.newIntent(intent);
                    break;
                }
                case "stop":
                    // The user leaves the app (home): the activity stops and the app is no longer in the foreground.
                    controller.pause().stop();
                    stopped = true;
                    break;
                case "deliver":
                case "token": {
                    // As the push SDK does: starts the app's service for its action with a push (deliver KEY=VALUE..., the push's
                    // data; `_` for spaces, `\_` for an underscore, {call} user 2's call, {match} user 1's newest match) or a new token (token VALUE).
                    android.content.Intent intent = new android.content.Intent(com.google.firebase.messaging.FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                            .setPackage(activity().getPackageName());
                    String service = activity().getPackageManager().resolveService(intent, 0).serviceInfo.name;
                    if (parts[0].equals("token")) {
                        intent.setAction(com.google.firebase.messaging.FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", arg);
                    } else {
                        for (String pair : arg.split(" ")) {
                            String[] kv = pair.split("=", 2);
                            String value = kv[1].replaceAll("(?<!\\\\)_", " ").replace("\\_", "_").replace("{call}", String.valueOf(call));
                            intent.putExtra(kv[0], value.contains("{match}") ? value.replace("{match}", newestMatch()) : value);
                        }
                    }
                    org.robolectric.android.controller.ServiceController<?> started = Robolectric.buildService(
                            Class.forName(service).asSubclass(android.app.Service.class), intent).create().startCommand(0, 1);
                    // The service handles it off the main thread and stops itself when done; then the system destroys it.
                    while (!shadowOf(started.get()).isStoppedBySelf()) {
                        idle(50);
                    }
                    started.destroy();
                    break;
                }
                case "tap": {
                    // As the system does: the newest notification with an action of that title, or whose title or text starts
                    // with TEXT, sends that action's or its own PendingIntent (an auto-cancel one tapped goes); the app's
                    // activity takes what it starts.
                    done = false;
                    android.app.NotificationManager manager = activity().getSystemService(android.app.NotificationManager.class);
                    for (android.service.notification.StatusBarNotification posted : manager.getActiveNotifications()) {
                        android.app.Notification n = posted.getNotification();
                        android.app.PendingIntent target = null;
                        for (android.app.Notification.Action action : n.actions != null ? n.actions : new android.app.Notification.Action[0]) {
                            target = action.title.toString().equals(arg) ? action.actionIntent : target;
                        }
                        boolean content = target == null && (String.valueOf(n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)).startsWith(arg)
                                || String.valueOf(n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT)).startsWith(arg));
                        if (!done && (target != null || content)) {
                            if (content && (n.flags & android.app.Notification.FLAG_AUTO_CANCEL) != 0) {
                                manager.cancel(posted.getTag(), posted.getId());
                            }
                            shadowOf(activity().getApplication()).clearNextStartedActivities();
                            (content ? n.contentIntent : target).send();
                            done = true;
                        }
                    }
                    android.content.Intent opened = shadowOf(activity().getApplication()).getNextStartedActivity();
                    if (opened != null) {
                        // The running activity takes it (single top) and comes to the front.
                        controller.newIntent(opened);
                        if (stopped) {
                            controller.restart().resume();
                            stopped = false;
                        }
                    }
                    break;
                }
                case "hold": {
                    done = false;
                    for (ShownItem item : view().shown()) {
                        if (!done && item.kind.equals("clickable") && item.text.startsWith(arg)) {
                            float x = item.bounds.centerX(), y = item.bounds.centerY();
                            long t = android.os.SystemClock.uptimeMillis();
                            view().onTouchEvent(android.view.MotionEvent.obtain(t, t, 0, x, y, 0));
                            view().onTouchEvent(android.view.MotionEvent.obtain(t, t + 1000, 1, x, y, 0));
                            done = true;
                        }
                    }
                    break;
                }
                case "peer": {
                    String[] pa = arg.split(" ", 2);
                    String base = System.getProperty(ApiClient.BASE_URL_PROPERTY);
                    String tok = signIn("+905320000002");
                    if (pa[0].contains("{call}")) {
                        // {call}: the call ringing for user 2 as their app fetches it, else the last one they are in.
                        org.json.JSONObject ringing = new org.json.JSONObject(http(base + "/api/calls/incoming", "GET", null, tok));
                        System.out.println("   peer sees: " + ringing);
                        call = ringing.has("call") ? ringing.getJSONObject("call").getInt("id") : call;
                        System.out.println("   peer gets: " + http(base + "/api/calls/" + call + "/signals", "GET", null, tok));
                    }
                    if (pa[0].startsWith("/api/plans/{plan}")) {
                        // {plan} in a plans path: the newest plan on user 2's board.
                        org.json.JSONArray board = new org.json.JSONObject(http(base + "/api/plans", "GET", null, tok)).getJSONArray("plans");
                        int newest = 0;
                        for (int i = 0; i < board.length(); i++) {
                            newest = Math.max(newest, board.getJSONObject(i).getInt("id"));
                        }
                        pa[0] = pa[0].replace("{plan}", String.valueOf(newest));
                    }
                    if (pa[0].contains("{plan}")) {
                        // {plan}: the newest plan card in that chat, as user 2's app lists it.
                        String chat = pa[0].replaceAll(".*/api/chats/(\\d+)/.*", "$1");
                        org.json.JSONArray list = new org.json.JSONObject(http(base + "/api/chats/" + chat + "/messages?after=0&since=0", "GET", null, tok)).getJSONArray("messages");
                        int plan = 0;
                        for (int i = 0; i < list.length(); i++) {
                            plan = list.getJSONObject(i).has("plan") ? list.getJSONObject(i).getInt("id") : plan;
                        }
                        pa[0] = pa[0].replace("{plan}", String.valueOf(plan));
                    }
                    // Without JSON user 2 GETs PATH (e.g. opens the chat, reading it).
                    String reply = http(base + pa[0].replace("{call}", String.valueOf(call)), pa.length > 1 ? "POST" : "GET", pa.length > 1 ? pa[1] : null, tok);
                    System.out.println("   peer: " + reply);
                    org.json.JSONObject started = new org.json.JSONObject(reply).optJSONObject("call");
                    call = started != null ? started.getInt("id") : call;
                    break;
                }
                case "server": {
                    // server pause|resume|versions LATEST MINIMUM|tokens|reject: typed at the stand-in's console; prints what it answers until its "ok".
                    console.getOutputStream().write((arg + "\n").getBytes(StandardCharsets.UTF_8));
                    console.getOutputStream().flush();
                    for (String answer = answers.readLine(); answer != null && !answer.equals("ok " + arg); answer = answers.readLine()) {
                        System.out.println("   server: " + answer);
                    }
                    break;
                }
                case "back":
                    activity().onBackPressed();
                    break;
                case "wait":
                    idle(Long.parseLong(arg));
                    break;
                case "pick": {
                    // The open photo picker's answer: pick FILE... (paths from the project dir) become the picked images.
                    org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(activity()).getNextStartedActivityForResult();
                    done = asked != null;
                    if (done) {
                        android.content.ClipData clip = null;
                        for (String file : arg.split(" ")) {
                            android.net.Uri uri = android.net.Uri.fromFile(new File(file).getAbsoluteFile());
                            if (clip == null) {
                                clip = android.content.ClipData.newRawUri("", uri);
                            } else {
                                clip.addItem(new android.content.ClipData.Item(uri));
                            }
                        }
                        android.content.Intent data = new android.content.Intent();
                        data.setClipData(clip);
                        if (clip.getItemCount() == 1) {
                            data.setData(clip.getItemAt(0).getUri()); // a single pick also comes as the result's data
                        }
                        shadowOf(activity()).receiveResult(asked.intent, Activity.RESULT_OK, data);
                    }
                    break;
                }
                case "grant":
                    shadowOf(activity().getApplication()).grantPermissions(arg.split(" "));
                    break;
                case "restart":
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(MainActivity.class).setup();
                    break;
                default:
                    done = false;
            }
            idle(0);
            // A permission the script did not grant is refused, as in the system dialog: the activity pauses, then resumes.
            Object request = shadowOf(activity()).getLastRequestedPermission();
            if (request != null && request != asked) {
                asked = request;
                controller.pause().resume();
                idle(0);
            }
            print(line, done, png);
        }
        return view().shown();
    }

    /** A seeded user's session token, signed in with the code the server returns as its development hint. */
    private static String signIn(String phone) throws Exception {
        String base = System.getProperty(ApiClient.BASE_URL_PROPERTY);
        String code = new org.json.JSONObject(http(base + "/api/auth/start", "POST", "{\"phone\":\"" + phone + "\"}", null)).getString("dev_code");
        return new org.json.JSONObject(http(base + "/api/auth/verify", "POST", "{\"phone\":\"" + phone + "\",\"code\":\"" + code + "\"}", null)).getString("token");
    }

    /** The newest match of seeded user 1 (the account the scripts sign in as), as the server lists their chats. */
    private static String newestMatch() throws Exception {
        org.json.JSONArray chats = new org.json.JSONObject(http(System.getProperty(ApiClient.BASE_URL_PROPERTY) + "/api/chats", "GET", null,
                signIn("+905320000001"))).getJSONArray("chats");
        int newest = 0;
        for (int i = 0; i < chats.length(); i++) {
            newest = Math.max(newest, chats.getJSONObject(i).getInt("match_id"));
        }
        return String.valueOf(newest);
    }

    private static String http(String url, String method, String body, String token) throws Exception {
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(url).openConnection();
        c.setRequestMethod(method);
        c.setRequestProperty("Content-Type", "application/json");
        if (token != null) c.setRequestProperty("Authorization", "Bearer " + token);
        if (body != null) {
            c.setDoOutput(true);
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        int code = c.getResponseCode();
        java.io.InputStream in = code < 400 ? c.getInputStream() : c.getErrorStream();
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    private Activity activity() {
        return controller.get();
    }

    private ComposeView view() {
        ViewGroup content = activity().findViewById(android.R.id.content);
        return (ComposeView) content.getChildAt(0);
    }

    /** Lets MS pass on the main looper's clock and in real time (for the network), running what is due. */
    private void idle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        do {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(millis, 50)));
            if (millis > 0) {
                Thread.sleep(50);
            }
        } while (System.currentTimeMillis() < end);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void print(String line, boolean done, boolean png) throws Exception {
        step++;
        if (!png) {
            return;
        }
        System.out.println("== step " + step + ": " + line + (done ? "" : "   [NOT DONE]"));
        if (line.matches("(deliver|token|tap) .*")) {
            // The notifications then posted, as the notification shade lists them.
            android.app.NotificationManager manager = activity().getSystemService(android.app.NotificationManager.class);
            for (android.service.notification.StatusBarNotification posted : manager.getActiveNotifications()) {
                android.app.Notification n = posted.getNotification();
                StringBuilder actions = new StringBuilder();
                for (android.app.Notification.Action action : n.actions != null ? n.actions : new android.app.Notification.Action[0]) {
                    actions.append(" [").append(action.title).append("]");
                }
                System.out.println("   notification " + posted.getId() + ": " + n.extras.getCharSequence(android.app.Notification.EXTRA_TITLE)
                        + " | " + n.extras.getCharSequence(android.app.Notification.EXTRA_TEXT) + actions);
            }
        }
        for (ShownItem item : view().shown()) {
            System.out.println("   " + item);
        }
        View root = activity().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        File file = new File("target/start/step-" + step + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   png: " + file.getPath());
    }
}
