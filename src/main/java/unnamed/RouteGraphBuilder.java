package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the destinations of the route graph, with its start route. */
public final class RouteGraphBuilder {
    public final String startRoute;
    public final List<Destination> destinations = new ArrayList<>();

    public RouteGraphBuilder(String startRoute) {
        this.startRoute = startRoute;
    }

    /** The destination whose pattern the concrete route matches, or null. */
    public Destination find(String route) {
        for (Destination destination : destinations) {
            if (destination.route.equals(route)) {
                return destination;
            }
        }
        for (Destination destination : destinations) {
            if (destination.match(route) != null) {
                return destination;
            }
        }
        return null;
    }
}
