package unnamed;

/** Where a Firebase component factory finds the components it depends on (ComponentContainer). */
public interface ComponentLookup {
}
