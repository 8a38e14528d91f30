package unnamed;

/** A vertical alignment under its renamed name; every {@link BiasAlignment} is one. */
public interface pt {
}
