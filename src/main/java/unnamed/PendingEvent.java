package unnamed;

/** An event waiting to be delivered by an {@link EventDispatcher}. */
public interface PendingEvent {
    void deliver();
}
