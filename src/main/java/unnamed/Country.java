package unnamed;

import java.util.Locale;

/** A phone country ({@link PhoneCountry}) under the name the profile and sign-in screens read it by. */
public interface Country {
    Country DEFAULT = PhoneCountry.defaultCountry;

    /** The country's name in the locale (its ISO code when the locale has none). */
    String displayName(Locale locale);

    /** The country's name in the default locale. */
    String displayName();

    /** The dial code with its plus sign. */
    String dialCode();
}
