package unnamed;

/** A click action that opens a route on a navigator (e.g. the safety centre). */
public final class RouteAction implements in0 {
    private final Navigator navigator;
    private final String route;

    public RouteAction(Navigator navigator, String route) {
        this.navigator = navigator;
        this.route = route;
    }

    @Override
    public Object run() {
        navigator.navigate(route);
        return kotlin.Unit.INSTANCE;
    }
}
