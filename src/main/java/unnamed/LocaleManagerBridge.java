package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

/** Calls the platform LocaleManager (API 33) given as an Object. */
public final class LocaleManagerBridge {
    private LocaleManagerBridge() {
    }

    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
