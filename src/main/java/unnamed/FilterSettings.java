package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The discover deck's filters as sent to GET /api/discover: the age range, verified only, an
 * intent, the three Plus matching switches, extra tag filters by category, the gender shown
 * (null: everyone) and the city (r06; null: everywhere). The filter screen reads the gender and the verified flag under its own
 * names (distance, showMe), kept in step, and the tag filters as its details editor holds them (verifiedOnly: one value by category).
 */
public final class FilterSettings {
    public final int minAge;
    public final int maxAge;
    public final boolean verified;
    public final Intent2 intent;
    public final boolean sameLifestyle;
    public final boolean sharedInterests;
    public final boolean sameIntent;
    public final Map<String, java.util.List<String>> extraFilters;
    public final Gender showGender;
    public final Gender distance;
    public final Boolean showMe;
    public final Map<String, String> verifiedOnly;
    public final String city;

    public FilterSettings(int minAge, int maxAge, boolean verified, Intent2 intent, boolean sameLifestyle, boolean sharedInterests,
                          boolean sameIntent, Map<String, java.util.List<String>> extraFilters) {
        this(minAge, maxAge, verified, intent, sameLifestyle, sharedInterests, sameIntent, extraFilters, null, null);
    }

    public FilterSettings(int minAge, int maxAge, boolean verified, Intent2 intent, boolean sameLifestyle, boolean sharedInterests,
                          boolean sameIntent, Map<String, java.util.List<String>> extraFilters, Gender showGender, String city) {
        this.minAge = minAge;
        this.maxAge = maxAge;
        this.verified = verified;
        this.intent = intent;
        this.sameLifestyle = sameLifestyle;
        this.sharedInterests = sharedInterests;
        this.sameIntent = sameIntent;
        this.extraFilters = extraFilters;
        this.showGender = showGender;
        this.distance = showGender;
        this.showMe = verified;
        this.city = city;
        this.verifiedOnly = new LinkedHashMap<>();
        extraFilters.forEach((category, tags) -> verifiedOnly.put(category, tags.get(0)));
    }
}
