package unnamed;

/** A navigator under its renamed name: opens a route. */
public interface cc3 {
    void navigate(String route);
}
