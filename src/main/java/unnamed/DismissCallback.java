package unnamed;

/**
 * The navigation actions every screen gets (NavGraphBuilder's "authStore"): open a route on top
 * ({@link #navigator}), open it as the only screen ({@link #rootNavigator}), restart the start flow
 * ({@link #restartNavigator}), and leave the current screen ({@link #dismissAction}). The screens
 * read these roles under several names; each name is a field kept pointing at the same object.
 */
public class DismissCallback {
    public final Navigator navigator;
    public final Navigator rootNavigator;
    public final Navigator restartNavigator;
    public final BackPress dismissAction;

    public DismissCallback(Navigator navigator) {
        this.navigator = navigator;
        this.rootNavigator = navigator.withMode(Navigator.ROOT);
        this.restartNavigator = navigator.withMode(Navigator.RESTART);
        this.dismissAction = new BackPress(navigator);
    }
}
