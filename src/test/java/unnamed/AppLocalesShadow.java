// Stand-in, under Robolectric, for the system's per-app language (android.app.LocaleManager):
// Robolectric only records the app's locales, while the system also applies them to the app's
// configuration, so the activities it recreates show the app's strings in that language.
package unnamed;

import android.app.LocaleManager;
import android.os.LocaleList;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLocaleManager;

/** The per-app language setting, applied to the configuration as the system applies it. */
@Implements(value = LocaleManager.class, minSdk = 33, isInAndroidSdk = false)
public class AppLocalesShadow extends ShadowLocaleManager {
    @Override
    @Implementation
    protected void setApplicationLocales(String packageName, LocaleList locales) {
        super.setApplicationLocales(packageName, locales);
        if (!locales.isEmpty()) {
            RuntimeEnvironment.setQualifiers("+" + locales.get(0).getLanguage());
        }
    }
}
