package unnamed;

/** A painter ({@link Painter}) under the name the account screens hold it by. */
public interface IconPainter {
}
