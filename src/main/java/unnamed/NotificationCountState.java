package unnamed;

/** The state type NavGraphBuilder keeps its profile store under. */
public interface NotificationCountState {
}
