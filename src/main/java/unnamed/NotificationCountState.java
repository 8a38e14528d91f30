package unnamed;

/**
 * The state type NavGraphBuilder keeps its profile store under; as a state (a {@link go3}) its
 * getValue is the state's value.
 */
public interface NotificationCountState {
    default Object getValue() {
        return ((go3) this).getValue();
    }
}
