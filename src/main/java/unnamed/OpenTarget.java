package unnamed;

/** What an "open" button leads to: the route it opens. */
public final class OpenTarget {
    public final String route;

    public OpenTarget(String route) {
        this.route = route;
    }
}
