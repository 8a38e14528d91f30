package unnamed;

/**
 * One in-app notification (n01; also what a tap leaves for r08): its kind, the other member, the
 * match it is about, a text (message preview or plan title), a date's place, the like count, when, and whether it
 * was unread. The screens read some fields under other names, kept in step.
 */
public final class MatchNotification {
    public final NotificationKind kind;
    public final NotificationKind a;
    public final Profile profile;
    public final Integer c;
    public final String detail;
    public final String subtitle;
    public final String headline;
    public final String caption;
    public final Integer likes;
    public final Long timestamp;
    public final Long metric;
    public final boolean highlighted;

    public MatchNotification(NotificationKind kind, Profile profile, Integer matchId, String text, String place, Integer likes,
                             Long timestamp, boolean unread) {
        this.kind = kind;
        this.a = kind;
        this.profile = profile;
        this.c = matchId;
        this.detail = text;
        this.subtitle = text;
        this.headline = text;
        this.caption = place;
        this.likes = likes;
        this.timestamp = timestamp;
        this.metric = timestamp;
        this.highlighted = unread;
    }
}
