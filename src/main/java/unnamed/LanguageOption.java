package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A language the settings page can show as the app's language: an {@link AppLanguage} with its code. */
public final class LanguageOption extends LegalInfo {
    /** Every option, in list order. */
    public static final List<LanguageOption> all;
    public static final LanguageFactory factory = new LanguageFactory();

    static {
        List<LanguageOption> options = new ArrayList<>();
        for (AppLanguage language : AppLanguage.entries) {
            options.add(new LanguageOption(language));
        }
        all = Collections.unmodifiableList(options);
    }

    public final AppLanguage language;
    public final String languageCode;

    private LanguageOption(AppLanguage language) {
        super(language.code);
        this.language = language;
        this.languageCode = language.code;
    }
}
