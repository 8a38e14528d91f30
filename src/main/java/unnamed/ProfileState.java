package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * The onboarding form the {@link ProfileEditViewModel} keeps: everything a new member enters from
 * the language list to the profile preview, and the state of the sign-in requests. Immutable; the
 * view model swaps in copies. The other names the screens read it by (ProfileEditState,
 * LeadState, CardState, FormState) are its superclasses. The constructor takes the 27 values in
 * this order: language, phone number, phone country, country picked, e-mail, code, birth date,
 * name, bio, gender, show gender, interests, intent, city, e-mail mode, country code of the
 * location, location picked, photos, the two answers, interest categories, genders to show,
 * details, verified, busy, development code, error.
 */
public final class ProfileState extends ProfileEditState {
    /** The phone number's digits, without the dial code (the same as {@code phone}). */
    public final String number;
    /** The e-mail address (the same as {@code email}). */
    public final String rawPhone;
    /** Whether the phone country was picked by the user, so a detected one no longer replaces it. */
    public final boolean filterActive;
    /** Whether the location was picked by the user, so a detected one no longer replaces it. */
    public final boolean cityFilter;
    /** The genders the member wants to be shown; empty for everyone. */
    public final Set lookingFor;
    /** Whether a request is running (the same as {@code resendEnabled}). */
    public final boolean loading;
    /** The plans board's state, apart from the form (R8 merged the two): the plan open, the draft, the list shown. */
    public final Plan2 plan;
    /** {@link #plan} under its renamed name. */
    public final Plan2 e;
    public final PlanDraft draft;
    public final List items;
    /** Whether the plan draft is being published (p05). */
    public final boolean publishing;

    public ProfileState(ProfileDefaults language, String number, PhoneCountry country, boolean filterActive, String email,
                        String code, String birthDate, String name, String bio, Gender gender, boolean showGender,
                        Set tags, Intent2 intent, String city, boolean emailMode, String countryCode, boolean cityFilter,
                        List photos, String answerJoy, String answerFirst, List categories, Set lookingFor,
                        ProfileExtra details, boolean isVerified, boolean loading, String devCode, String error) {
        super(country, email, number, code, error, loading, emailMode, name, bio, photos, intent, isVerified, birthDate,
                devCode, countryCode, city, (AppLanguage) language, tags, gender, showGender, answerJoy, answerFirst,
                details, categories);
        this.number = number;
        this.rawPhone = email;
        this.filterActive = filterActive;
        this.cityFilter = cityFilter;
        this.lookingFor = lookingFor;
        this.loading = loading;
        this.plan = null;
        this.e = null;
        this.draft = null;
        this.items = null;
        this.publishing = false;
    }

    /** A plans-board state: the plan open, the draft being made and the list shown; the form fields stay empty. */
    public ProfileState(Plan2 plan, PlanDraft draft, List items) {
        this(plan, draft, items, false, null);
    }

    /** A plans-board state while the draft is being published (publishing), or after it failed (error). */
    public ProfileState(Plan2 plan, PlanDraft draft, List items, boolean publishing, String error) {
        super(null, null, null, null, error, false, false, null, null, null, null, false, null, null, null, null, null,
                java.util.Collections.emptySet(), null, false, null, null, null, null);
        this.number = null;
        this.rawPhone = null;
        this.filterActive = false;
        this.cityFilter = false;
        this.lookingFor = null;
        this.loading = false;
        this.plan = plan;
        this.e = plan;
        this.draft = draft;
        this.items = items;
        this.publishing = publishing;
    }

    /** Whether the member signs in with the e-mail address. */
    public boolean hasRawPhone() {
        return emailMode;
    }

    /** The 27 values in constructor order. */
    private Object[] values() {
        return new Object[]{language, number, country, filterActive, rawPhone, code, birthDate, name, eyebrow, gender,
                showGender, tags, intent, secondaryLocation, emailMode, primaryLocation, cityFilter, badges, answerJoy,
                answerFirst, categories, lookingFor, details, isVerified, loading, devCode, error, plan, draft, items,
                publishing};
    }

    /**
     * A copy with the given values (Kotlin's data class copy): bit i of the mask set keeps value i
     * (constructor order) as it is.
     */
    public static ProfileState copy(ProfileState state, ProfileDefaults language, String number, PhoneCountry country,
                                    boolean filterActive, String email, String code, String birthDate, String name,
                                    String bio, Gender gender, boolean showGender, Set tags, Intent2 intent, String city,
                                    boolean emailMode, String countryCode, boolean cityFilter, List photos,
                                    String answerJoy, String answerFirst, List categories, Set lookingFor,
                                    ProfileExtra details, boolean isVerified, boolean loading, String devCode,
                                    String error, int mask) {
        return new ProfileState(
                (mask & 1) != 0 ? state.language : language,
                (mask & 1 << 1) != 0 ? state.number : number,
                (mask & 1 << 2) != 0 ? state.country : country,
                (mask & 1 << 3) != 0 ? state.filterActive : filterActive,
                (mask & 1 << 4) != 0 ? state.rawPhone : email,
                (mask & 1 << 5) != 0 ? state.code : code,
                (mask & 1 << 6) != 0 ? state.birthDate : birthDate,
                (mask & 1 << 7) != 0 ? state.name : name,
                (mask & 1 << 8) != 0 ? state.eyebrow : bio,
                (mask & 1 << 9) != 0 ? state.gender : gender,
                (mask & 1 << 10) != 0 ? state.showGender : showGender,
                (mask & 1 << 11) != 0 ? state.tags : tags,
                (mask & 1 << 12) != 0 ? state.intent : intent,
                (mask & 1 << 13) != 0 ? state.secondaryLocation : city,
                (mask & 1 << 14) != 0 ? state.emailMode : emailMode,
                (mask & 1 << 15) != 0 ? state.primaryLocation : countryCode,
                (mask & 1 << 16) != 0 ? state.cityFilter : cityFilter,
                (mask & 1 << 17) != 0 ? state.badges : photos,
                (mask & 1 << 18) != 0 ? state.answerJoy : answerJoy,
                (mask & 1 << 19) != 0 ? state.answerFirst : answerFirst,
                (mask & 1 << 20) != 0 ? state.categories : categories,
                (mask & 1 << 21) != 0 ? state.lookingFor : lookingFor,
                (mask & 1 << 22) != 0 ? state.details : details,
                (mask & 1 << 23) != 0 ? state.isVerified : isVerified,
                (mask & 1 << 24) != 0 ? state.loading : loading,
                (mask & 1 << 25) != 0 ? state.devCode : devCode,
                (mask & 1 << 26) != 0 ? state.error : error);
    }

    /**
     * The copy as the view model's first setters call it: the values of the constructor less the
     * e-mail mode, the details and the busy flag, which these calls never set (a clear mask bit
     * for the e-mail mode turns it off). The mask bits are those of the constructor.
     */
    public static ProfileState copy(ProfileState state, ProfileDefaults language, String number, PhoneCountry country,
                                    boolean filterActive, String email, String code, String birthDate, String name,
                                    String bio, Gender gender, boolean showGender, Set tags, Intent2 intent, String city,
                                    String countryCode, boolean cityFilter, List photos, String answerJoy,
                                    String answerFirst, List categories, Set lookingFor, boolean isVerified,
                                    String devCode, String error, int mask) {
        return copy(state, language, number, country, filterActive, email, code, birthDate, name, bio, gender, showGender,
                tags, intent, city, false, countryCode, cityFilter, photos, answerJoy, answerFirst, categories, lookingFor,
                null, isVerified, false, devCode, error, mask | 1 << 22 | 1 << 24);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ProfileState && Arrays.equals(((ProfileState) o).values(), values());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "ProfileState" + Arrays.toString(values());
    }
}
