/*
 * Hands every forwarded event unchanged to listener, which must be assigned before forward is
 * called.
 */
package unnamed;

public final class EventForwarder extends BaseEventHandler implements Forwarder {

    public ValueCallback listener;

    @Override
    public void forward(Event event) {
       listener.apply(event);
    }
}
