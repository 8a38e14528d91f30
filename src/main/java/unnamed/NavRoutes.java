package unnamed;

import java.util.List;

/** Registers a route on a graph (the graph builder's composable(...) call). */
public final class NavRoutes {
    private NavRoutes() {
    }

    /**
     * Adds the route. The mask is Kotlin's default-argument mask: bit 1 leaves out the argument
     * list, bit 3 the extra factory (bit 2, the deep links, is always default here).
     */
    public static void register(RouteGraphBuilder graph, String route, List arguments, RouteExtraFactory extra,
                                SectionScope content, int mask) {
        graph.destinations.add(new Destination(route, (mask & 2) != 0 ? null : arguments,
                (mask & 8) != 0 ? null : extra, content));
    }
}
