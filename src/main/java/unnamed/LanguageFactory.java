package unnamed;

/** The companion of {@link LanguageOption}: the option shown when no language matches (the first, English). */
public final class LanguageFactory {
    public static LanguageOption fallback() {
        return LanguageOption.all.get(0);
    }
}
