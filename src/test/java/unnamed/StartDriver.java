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
 * wait MS, restart, grant PERMISSION..., push TYPE [MATCH], pick FILE..., hold TEXT (a long press),
 * peer PATH JSON (user 2 POSTs to the server; {call} in PATH is their call, {plan} the chat's newest plan card), server pause|resume|versions
 * LATEST MINIMUM|reject (at the stand-in's console: unreachable, back, app versions served, next selfie refused)), printing what the screen shows after each step and saving a PNG of the window to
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
                    String code = new org.json.JSONObject(http(base + "/api/auth/start", "POST", "{\"phone\":\"+905320000002\"}", null)).getString("dev_code");
                    String tok = new org.json.JSONObject(http(base + "/api/auth/verify", "POST", "{\"phone\":\"+905320000002\",\"code\":\"" + code + "\"}", null)).getString("token");
                    if (pa[0].contains("{call}")) {
                        // {call}: the call ringing for user 2 as their app fetches it, else the last one they are in.
                        org.json.JSONObject ringing = new org.json.JSONObject(http(base + "/api/calls/incoming", "GET", null, tok));
                        System.out.println("   peer sees: " + ringing);
                        call = ringing.has("call") ? ringing.getJSONObject("call").getInt("id") : call;
                        System.out.println("   peer gets: " + http(base + "/api/calls/" + call + "/signals", "GET", null, tok));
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
                    String reply = http(base + pa[0].replace("{call}", String.valueOf(call)), "POST", pa[1], tok);
                    System.out.println("   peer: " + reply);
                    org.json.JSONObject started = new org.json.JSONObject(reply).optJSONObject("call");
                    call = started != null ? started.getInt("id") : call;
                    break;
                }
                case "server": {
                    // server pause|resume|versions LATEST MINIMUM|reject: typed at the stand-in's console; waits for its "ok".
                    console.getOutputStream().write((arg + "\n").getBytes(StandardCharsets.UTF_8));
                    console.getOutputStream().flush();
                    for (String answer = ""; answer != null && !answer.equals("ok " + arg); answer = answers.readLine()) {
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
