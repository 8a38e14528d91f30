package unnamed;

/** The in-app notifications' store: how many are unread (the top bar's bell shows a dot for them). */
public final class NotificationStore {
    public final ObservableFlow unreadCount = new ObservableFlow(0);
}
