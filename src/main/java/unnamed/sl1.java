package unnamed;

/** The shape type under its renamed name: every {@link Shape} is one. */
public interface sl1 {
}
