package unnamed;

/**
 * The navigation actions every screen gets (NavGraphBuilder's "authStore"): open a route on top
 * ({@link #navigator}), open it as the only screen ({@link #rootNavigator}), restart the start flow
 * ({@link #restartNavigator}), and leave the current screen ({@link #dismissAction}). The screens
 * read these roles under several names; each name is a field kept pointing at the same object.
 */
public class DismissCallback extends AppContext {
    public final Navigator navigator;
    public final Navigator rootNavigator;
    public final Navigator restartNavigator;
    public final BackPress dismissAction;
    public final Navigator logger;
    public final in0 onBack;
    public final in0 onClose;
    public final hn0 providerNav;
    public final hn0 mainNav;
    /** The back and safety actions under the Tint names the n-screens read. */
    public final Tint leadingColor;
    public final Tint trailingColor;
    /** The navigator, the tab opener of "main" and the pop action under the names n01 and the pickers read. */
    public final Navigator a;
    public final TabNavigator b;
    /** The plans tab's top-bar actions: "more" (the shield) opens the safety centre, "title" (the bell) the notifications. */
    public final RouteAction more;
    public final RouteAction title;
    public final BackPress e;
    /** The account screens' top-bar roles: back (pop), safety centre, bell (n01). */
    public final NavAction primaryAction;
    public final NavAction secondaryAction;
    public final NavAction extraAction;

    public DismissCallback(Navigator navigator) {
        super(new BackPress(navigator), new RouteAction(navigator, "safety"), new RouteAction(navigator, "n01"), navigator);
        this.navigator = navigator;
        this.rootNavigator = navigator.withMode(Navigator.ROOT);
        this.restartNavigator = navigator.withMode(Navigator.RESTART);
        this.dismissAction = trigger;
        this.logger = navigator;
        this.onBack = trigger;
        this.onClose = new RouteAction(navigator, "safety");
        this.providerNav = navigator;
        this.mainNav = rootNavigator;
        this.leadingColor = new ActionTint(trigger);
        this.trailingColor = new ActionTint(onClose);
        this.a = navigator;
        this.b = new TabNavigator(rootNavigator);
        this.e = trigger;
        this.more = new RouteAction(navigator, "safety");
        this.title = new RouteAction(navigator, "n01");
        this.primaryAction = trigger;
        this.secondaryAction = more;
        this.extraAction = new RouteAction(navigator, "n01");
    }
}
