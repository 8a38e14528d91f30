package unnamed;

import java.util.List;

/**
 * The onboarding form (a {@link ProfileState}) under the name the sign-in and location screens
 * read it by: the code the server showed for development, and the location (country code and city).
 */
public abstract class LeadState extends CardState {
    /** The sign-in code the development server returned, or null. */
    public final String devCode;
    /** The ISO code of the country the member lives in. */
    public final String primaryLocation;
    /** The city the member lives in. */
    public final String secondaryLocation;

    protected LeadState(PhoneCountry country, String email, String phone, String code, String error, boolean busy,
                        boolean emailMode, String name, String eyebrow, List badges, List items, Intent2 action,
                        boolean isVerified, String birthDate, String devCode, String primaryLocation,
                        String secondaryLocation) {
        super(country, email, phone, code, error, busy, emailMode, name, eyebrow, badges, items, action, isVerified,
                birthDate);
        this.devCode = devCode;
        this.primaryLocation = primaryLocation;
        this.secondaryLocation = secondaryLocation;
    }

    public final boolean usesEmail() {
        return emailMode;
    }

    public final boolean hasPhoneNumber() {
        return phone.length() > 0;
    }
}
