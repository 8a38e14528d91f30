/*
 * Holds the onboarding form's values as final fields on top of LeadState's sign-up fields. The
 * constructor passes the sign-up fields to the base class unchanged. In the place of the base's
 * list argument it passes an unmodifiable list copied from the selected tags, so the interests
 * exist both as a set here and as a list in the base.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The onboarding form (a {@link ProfileState}) under the name the onboarding steps read it by:
 * language, interests, intent, gender, answers, details and interest categories.
 */
public abstract class ProfileEditState extends LeadState {
    /** The app language picked, or null. */
    public final AppLanguage language;
    /**
     * The selected interests as a set; the base class receives a separate list copied from it in
     * the set's iteration order.
     */
    public final Set tags;
    public final Intent2 intent;
    public final Gender gender;
    public final boolean showGender;
    public final String answerJoy;
    public final String answerFirst;
    public final ProfileExtra details;
    public final List categories;

    protected ProfileEditState(PhoneCountry country, String email, String phone, String code, String error, boolean busy,
                               boolean emailMode, String name, String eyebrow, List badges, Intent2 intent,
                               boolean isVerified, String birthDate, String devCode, String primaryLocation,
                               String secondaryLocation, AppLanguage language, Set tags, Gender gender,
                               boolean showGender, String answerJoy, String answerFirst, ProfileExtra details,
                               List categories) {
        // The copy is made at construction, so later changes to the set passed in do not reach the
        // base class's list, while this.tags still refers to that same set. tags must not be null,
        // because new ArrayList throws on a null collection.
        super(country, email, phone, code, error, busy, emailMode, name, eyebrow, badges,
                java.util.Collections.unmodifiableList(new java.util.ArrayList<>(tags)), intent, isVerified, birthDate,
                devCode, primaryLocation, secondaryLocation);
        this.language = language;
        this.tags = tags;
        this.intent = intent;
        this.gender = gender;
        this.showGender = showGender;
        this.answerJoy = answerJoy;
        this.answerFirst = answerFirst;
        this.details = details;
        this.categories = categories;
    }
}
