package unnamed;

/** FCM's MessagingClientEventExtension: the wrapper that holds one messaging client event. */
public class ClientEventWrapper implements kb2 {
    public final Object event;

    public ClientEventWrapper(Object event) {
        this.event = event;
    }
}
