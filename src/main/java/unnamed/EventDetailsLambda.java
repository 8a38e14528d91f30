/*
 * Reruns PlanScreens.showEventDetails with the eleven event values and two changed-flag words
 * captured at construction, so a composer can call it again later.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of PlanScreens.showEventDetails. */
public final class EventDetailsLambda implements Function2 {
    private final PlanCategory category;
    private final String title, subtitle, date, location, flag, host, photo;
    /**
     * changed and changed1 are separate flag words, and each goes back through ChangedFlags.update
     * on every rerun.
     */
    private final int people, changed, changed1;
    /**
     * Boxed, so hostAge may be null and reaches showEventDetails as null.
     */
    private final Integer hostAge;
    private final boolean verified;

    public EventDetailsLambda(PlanCategory category, String title, String subtitle, String date, String location, String flag,
                              int people, String host, Integer hostAge, boolean verified, String photo, int changed, int changed1) {
        this.category = category;
        this.title = title;
        this.subtitle = subtitle;
        this.date = date;
        this.location = location;
        this.flag = flag;
        this.people = people;
        this.host = host;
        this.hostAge = hostAge;
        this.verified = verified;
        this.photo = photo;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Only the first flag word gets bit 0 set: a stored 8 becomes 9, while changed1 is updated
        // as it stands.
        PlanScreens.showEventDetails(category, title, subtitle, date, location, flag, people, host, hostAge, verified, photo,
                (Composer) composer, ChangedFlags.update(changed | 1), ChangedFlags.update(changed1));
        return Unit.INSTANCE;
    }
}
