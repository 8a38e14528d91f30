/*
 * Builds MainActivity under Robolectric and reads the first "screen" item its root compose view
 * reports, checking that the start screen follows stored state. With no language it is the
 * language list, with a language alone it is a01, and with a token plus the onboarded flag it is
 * main. Each startScreen call builds a new activity, so preferences committed between calls take
 * effect.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.ViewGroup;

import com.jalritor.app.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/** MainActivity's choice of the first screen from what is stored (the app asks the server at start: its version check). */
@RunWith(RobolectricTestRunner.class)
public class StartRouteTest extends ServerTest {
    private static String startScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs work posted to the main looper during setup, so the chosen screen is in place
        // before the view is read.
        shadowOf(Looper.getMainLooper()).idle();
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (ShownItem item : view.shown()) {
            if (item.kind.equals("screen")) {
                return item.text;
            }
        }
        // Null when nothing of kind "screen" is shown, which makes the assertion fail.
        return null;
    }

    private static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(AppContainer.PREFERENCES, Context.MODE_PRIVATE);
    }

    @Test
    public void aFreshInstallOpensTheLanguageList() {
        assertEquals("language", startScreen());
    }

    @Test
    public void aChosenLanguageOpensTheWelcomeScreen() {
        LanguageRegistry.instance().setCodes(List.of("en"));
        assertEquals("a01", startScreen());
    }

    @Test
    public void aSignedInUserOpensMainOnlyOnceOnboarded() {
        LanguageRegistry.instance().setCodes(List.of("en"));
        preferences().edit().putString("token", "t1").commit();
        // A token without the onboarded flag still opens a01.
        assertEquals("a01", startScreen());
        preferences().edit().putBoolean("onboarded", true).commit();
        assertEquals("main", startScreen());
        // With onboarded still true, dropping the token returns to a01, so main needs both.
        preferences().edit().remove("token").commit();
        assertEquals("a01", startScreen());
    }
}
