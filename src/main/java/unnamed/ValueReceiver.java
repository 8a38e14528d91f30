package unnamed;

/** Takes the values delivered to it. */
public interface ValueReceiver {
    void receive(DeliveredValue value);
}
