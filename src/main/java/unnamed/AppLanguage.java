package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The languages the app can be used in, as the language list shows them: {@code title} in the
 * language itself, {@code subtitle} in English; {@code code} is the language tag stored and applied.
 */
public enum AppLanguage implements ProfileDefaults {
    English("en", "English", "English"),
    Turkish("tr", "T\u00fcrk\u00e7e", "Turkish");

    /** Every language, in list order. */
    public static final List<AppLanguage> entries = Collections.unmodifiableList(Arrays.asList(values()));

    public final String code;
    public final String title;
    public final String subtitle;

    AppLanguage(String code, String title, String subtitle) {
        this.code = code;
        this.title = title;
        this.subtitle = subtitle;
    }

    /** The language with the tag's language code, or null. */
    public static AppLanguage forCode(String code) {
        for (AppLanguage language : values()) {
            if (language.code.equalsIgnoreCase(code)) {
                return language;
            }
        }
        return null;
    }
}
