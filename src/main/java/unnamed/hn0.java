package unnamed;

/** A navigator (NavController) under its renamed name: g opens a route. */
public interface hn0 {
    void navigate(String route);

    default void g(String route) {
        navigate(route);
    }
}
