package unnamed;

/** Gives the bounds a child wants shown, in its own coordinates, or null when it has none. */
public interface e7 {
    e53 a();
}
