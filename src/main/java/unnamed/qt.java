package unnamed;

/** A two-axis alignment under its renamed name; every {@link BiasAlignment} is one. */
public interface qt {
}
