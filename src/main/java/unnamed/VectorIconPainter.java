package unnamed;

/** A vector painter ({@link VectorPainter}) under the name the profile tab holds it by. */
public interface VectorIconPainter extends IconPainter {
}
