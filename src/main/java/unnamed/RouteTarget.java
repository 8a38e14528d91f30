package unnamed;

/** The target a {@link ScreenRoute} annotation names; no screen carries the annotation, so it has no constants. */
public enum RouteTarget {
}
