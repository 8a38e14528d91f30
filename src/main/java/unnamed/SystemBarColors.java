package unnamed;

import android.graphics.Color;

/** The default scrims behind the system bars in light and dark mode. */
public final class SystemBarColors {
    public static final int LIGHT_SCRIM = Color.argb(0xe6, 0xFF, 0xFF, 0xFF);
    public static final int DARK_SCRIM = Color.argb(0x80, 0x1b, 0x1b, 0x1b);

    private SystemBarColors() {
    }
}
