package unnamed;

/** The sending side of a channel (kotlinx.coroutines' SendChannel) as the hand-written coroutines call it. */
public interface DataChannel {
    /** Sends the element, suspending the callback while the channel is full. */
    Object send(ResumableCallback callback, Object element);

    Object trySend(Object element);
}
