/*
 * Holds the EventConnected it is given as its only state.
 */
package unnamed;

public final class ProxyDelegate implements oy2 {
    public final EventConnected delegate;

    public ProxyDelegate(EventConnected eventConnected) {
        this.delegate = eventConnected;
    }
}
