package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/** The app's current languages: the ones the user picked (LanguageRegistry), else the system default. */
public final class LocaleHolder {
    private LocaleHolder() {
    }

    public static List<Locale> current() {
        List<Locale> locales = new ArrayList<>();
        for (String code : LanguageRegistry.instance().state.codes) {
            locales.add(Locale.forLanguageTag(code));
        }
        return locales.isEmpty() ? Collections.singletonList(Locale.getDefault()) : locales;
    }
}
