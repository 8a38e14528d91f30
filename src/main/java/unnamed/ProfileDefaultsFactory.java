package unnamed;

/**
 * Makes the onboarding's starting language: the first language the user chose before (kept by
 * {@link LanguageRegistry}), or null while none was chosen.
 */
public final class ProfileDefaultsFactory {
    private ProfileDefaultsFactory() {
    }

    public static ProfileDefaults create() {
        java.util.List<String> codes = LanguageRegistry.instance().state.codes;
        return codes.isEmpty() ? null : AppLanguage.forCode(java.util.Locale.forLanguageTag(codes.get(0)).getLanguage());
    }
}
