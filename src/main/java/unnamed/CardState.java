package unnamed;

import java.time.YearMonth;
import java.util.Calendar;
import java.util.List;

/**
 * The onboarding form (a {@link ProfileState}) under the name the profile preview reads it by:
 * name, age, photos, interests, what the member is looking for.
 */
public abstract class CardState extends FormState {
    public final String name;
    /** The short line about the member (their bio). */
    public final String eyebrow;
    /** The photos added, first one the main photo. */
    public final List badges;
    /** The interests picked, in the order they were picked. */
    public final List items;
    /** What the member is looking for, or null. */
    public final Intent2 action;
    public final boolean isVerified;
    public final PhoneCountry region;
    /** The birth date as typed: eight digits, day, month and year (ddMMyyyy). */
    public final String birthDate;

    protected CardState(PhoneCountry country, String email, String phone, String code, String error, boolean busy,
                        boolean emailMode, String name, String eyebrow, List badges, List items, Intent2 action,
                        boolean isVerified, String birthDate) {
        super(country, email, phone, code, error, busy, emailMode);
        this.name = name;
        this.eyebrow = eyebrow;
        this.badges = badges;
        this.items = items;
        this.action = action;
        this.isVerified = isVerified;
        this.region = country;
        this.birthDate = birthDate;
    }

    /** The age in whole years on today's date, or null while the birth date is incomplete or invalid. */
    public final Integer age() {
        if (birthDate == null || birthDate.length() != 8) {
            return null;
        }
        int day;
        int month;
        int year;
        try {
            day = Integer.parseInt(birthDate.substring(0, 2));
            month = Integer.parseInt(birthDate.substring(2, 4));
            year = Integer.parseInt(birthDate.substring(4, 8));
        } catch (NumberFormatException e) {
            return null;
        }
        Calendar today = Calendar.getInstance();
        if (month < 1 || month > 12 || day < 1 || day > YearMonth.of(year, month).lengthOfMonth() || year > today.get(Calendar.YEAR)) {
            return null;
        }
        int age = today.get(Calendar.YEAR) - year;
        int todayMonth = today.get(Calendar.MONTH) + 1;
        if (todayMonth < month || (todayMonth == month && today.get(Calendar.DAY_OF_MONTH) < day)) {
            age--;
        }
        return age < 0 ? null : age;
    }
}
