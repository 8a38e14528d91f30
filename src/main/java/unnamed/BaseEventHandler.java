package unnamed;

/** The base of event handlers such as {@link EventForwarder}; it declares no members. */
public abstract class BaseEventHandler {
}
