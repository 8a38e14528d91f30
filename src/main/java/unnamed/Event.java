package unnamed;

/** An event a {@link Forwarder} passes on; it declares no members. */
public interface Event {
}
