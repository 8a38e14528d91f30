package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.LocaleList;

/**
 * AppCompatDelegate's app locales: the locales the app asked for, and whether the stored ones
 * have been synced.
 */
public final class AppLocaleDelegate {
    public static volatile boolean localesSynced;
    private static LocaleList appLocales = LocaleList.getEmptyLocaleList();

    private AppLocaleDelegate() {
    }

    /** The locales the app asked for; empty when it follows the system. */
    public static synchronized LocaleListCompat getApplicationLocales() {
        return new LocaleListCompat(appLocales);
    }

    /**
     * Below API 33, takes the stored locales as the app's when it has asked for none (from API 33
     * the system keeps them).
     */
    public static synchronized void syncAppLocales(Context context) {
        if (Build.VERSION.SDK_INT < 33 && appLocales.isEmpty()) {
            String tags = LocaleStore.readStoredLocales(context);
            if (!tags.isEmpty()) {
                appLocales = LocaleListBridge.forLanguageTags(tags);
            }
        }
        localesSynced = true;
    }
}
