package unnamed;

/** An event of a state change, told to {@link EventObserver}s. */
public interface StateEvent {
}
