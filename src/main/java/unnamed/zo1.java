package unnamed;

/** The vector image type under its renamed name. */
public interface zo1 extends Scope {
}
