package unnamed;

/** The rectangle a two-dimensional focus search moves from ({@link Bounds} is the full type). */
public interface SearchBounds {
}
