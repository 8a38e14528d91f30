package unnamed;

/** A horizontal alignment under its renamed name; every {@link BiasAlignment} is one. */
public interface ot {
}
