package unnamed;

/** Marks the node that shows a route's screen, so the view can say which screen is shown. */
public final class ScreenMarker extends ModifierElement {
    public final String route;

    public ScreenMarker(String route) {
        this.route = route;
    }
}
