package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

/** The accessibility settings (r12): reduce motion, high contrast and large text, and the theme (r11), as state and stored in preferences. */
public final class AccessibilitySettings {
    public static final StateHolder<Boolean> reduceMotion = new StateHolder<>(Boolean.FALSE);
    public static final StateHolder<Boolean> highContrast = new StateHolder<>(Boolean.FALSE);
    public static final StateHolder<Boolean> largeText = new StateHolder<>(Boolean.FALSE);
    /** The app theme picked on r11. */
    public static final StateHolder<ThemeMode> themeMode = new StateHolder<>(ThemeMode.System);
    public static SharedPreferences prefs;
    private static Resources resources;

    private AccessibilitySettings() {
    }

    /** Opens the preferences and loads the stored settings into the state. */
    public static void init(Context context) {
        prefs = context.getSharedPreferences("accessibility", Context.MODE_PRIVATE);
        reduceMotion.setValue(prefs.getBoolean("reduce_motion", false));
        highContrast.setValue(prefs.getBoolean("high_contrast", false));
        largeText.setValue(prefs.getBoolean("large_text", false));
        themeMode.setValue(ThemeMode.valueOf(prefs.getString("theme", ThemeMode.System.name())));
        resources = context.getResources();
    }

    /** The app's configuration (its night mode is the System theme's), null before {@link #init}. */
    static Configuration configuration() {
        return resources == null ? null : resources.getConfiguration();
    }

    /** Text sizes' scale: larger with large text on. */
    static float fontScale() {
        return largeText.getValue() ? 1.3f : 1f;
    }

    /** Whether the app's animations are dropped: with reduce motion on they go straight to their end. */
    public static boolean motionReduced() {
        return reduceMotion.getValue();
    }

    /** An animation's length in ms: none with reduce motion on. */
    public static long duration(long millis) {
        return motionReduced() ? 0L : millis;
    }
}
