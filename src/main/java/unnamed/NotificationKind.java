package unnamed;

/** The kinds of in-app notification (n01), by the server's "kind" value; the order is the screens' switch order. */
public enum NotificationKind {
    Match("match"), Message("message"), Plan("plan"), Likes("likes"), SuperLike("super_like"), Warning("warning"),
    PlanSoon("plan_soon"), Checkin("checkin"), GroupSoon("group_soon");

    public final String value;

    NotificationKind(String value) {
        this.value = value;
    }

    /** The kind with the server's value, or null for an unknown one. */
    public static NotificationKind fromValue(String value) {
        for (NotificationKind kind : values()) {
            if (kind.value.equals(value)) {
                return kind;
            }
        }
        return null;
    }
}
