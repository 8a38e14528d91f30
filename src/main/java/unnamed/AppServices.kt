package unnamed

/** The in-app notifications' service (n01): loads them for the list and clears the bell's unread count. */
class AppServices(@JvmField val api: ServerApi, @JvmField val store: NotificationStore) : hg3() {
    /** Loads the notifications into [state]; a failed load leaves what it had (an empty list at first). */
    suspend fun refresh(state: Flow) {
        try {
            state.setValue(api.fetchNotifications())
            store.unreadCount.setValue(0)
        } catch (e: RequestException) {
            if (state.getValue() == null) state.setValue(emptyList<MatchNotification>())
        }
    }
}
