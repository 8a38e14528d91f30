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
 * wait MS), printing what the screen shows after each step and saving a PNG of the window to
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

    @Test
    public void run() throws Exception {
        String script = System.getProperty("script");
        List<String> lines = Files.readAllLines(new File(script).toPath(), StandardCharsets.UTF_8);
        new File("target/start").mkdirs();
        JvmHttp.allowPatch();
        Process server = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
                "-cp", "target/classes", "server.StubServer", "0").redirectErrorStream(true).start();
        try {
            String banner = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8)).readLine();
            String baseUrl = banner.replaceAll(".* on (http://\\S+).*", "$1");
            System.out.println("== " + banner);
            System.setProperty(ApiClient.BASE_URL_PROPERTY, baseUrl);
            runScript(lines);
        } finally {
            server.destroy();
        }
    }

    private void runScript(List<String> lines) throws Exception {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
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
                case "back":
                    activity().onBackPressed();
                    break;
                case "wait":
                    idle(Long.parseLong(arg));
                    break;
                case "restart":
                    controller.pause().stop().destroy();
                    controller = Robolectric.buildActivity(MainActivity.class).setup();
                    break;
                default:
                    done = false;
            }
            idle(0);
            print(line, done);
        }
    }

    private Activity activity() {
        return controller.get();
    }

    private ComposeView view() {
        ViewGroup content = activity().findViewById(android.R.id.content);
        return (ComposeView) content.getChildAt(0);
    }

    private void idle(long millis) {
        if (millis > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void print(String line, boolean done) throws Exception {
        step++;
        System.out.println("== step " + step + ": " + line + (done ? "" : "   [NOT DONE]"));
        for (ShownItem item : view().shown()) {
            System.out.println("   " + item);
        }
        View root = activity().getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        File png = new File("target/start/step-" + step + ".png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   png: " + png.getPath());
    }
}
