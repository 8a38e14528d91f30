package unnamed;

/**
 * The app language (an {@link AppLanguage}) under the name the onboarding view model gives it;
 * {@code DEFAULT} is the language the app starts in when none was chosen.
 */
public interface ProfileDefaults {
    ProfileDefaults DEFAULT = AppLanguage.English;
}
