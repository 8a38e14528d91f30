package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The accessibility settings (r12): reduce motion, high contrast and large text, as state and stored in preferences. */
public final class AccessibilitySettings {
    public static final StateHolder<Boolean> reduceMotion = new StateHolder<>(Boolean.FALSE);
    public static final StateHolder<Boolean> highContrast = new StateHolder<>(Boolean.FALSE);
    public static final StateHolder<Boolean> largeText = new StateHolder<>(Boolean.FALSE);
    /** The app theme picked on r11. */
    public static final StateHolder<ThemeMode> themeMode = new StateHolder<>(ThemeMode.System);
    public static SharedPreferences prefs;

    private AccessibilitySettings() {
    }

    /** Opens the preferences and loads the stored settings into the state. */
    public static void init(Context context) {
        prefs = context.getSharedPreferences("accessibility", Context.MODE_PRIVATE);
        reduceMotion.setValue(prefs.getBoolean("reduce_motion", false));
        highContrast.setValue(prefs.getBoolean("high_contrast", false));
        largeText.setValue(prefs.getBoolean("large_text", false));
    }
}
