package unnamed;

/** An event delivered to an {@link EventCallback}; it declares no members. */
public interface CallbackEvent {
}
