package unnamed;

/** A click action that opens a route on a navigator (e.g. the safety centre). */
public final class RouteAction implements in0, ActionHandler {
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

    /** As a navigation handle (the plans screens' name for their top-bar actions): its navigator's. */
    @Override
    public void handle(ActionTarget destination, android.os.Bundle arguments, ActionOptions options, java.util.List extras) {
        navigator.handle(destination, arguments, options, extras);
    }
}
