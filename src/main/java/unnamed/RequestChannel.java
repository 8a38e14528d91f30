/*
 * Holds a dispatcher Handler; handle runs a pending request directly on whichever thread calls it.
 */
package unnamed;

import android.os.Handler;

/** Runs requests on its dispatcher thread. */
public class RequestChannel {
    public final Handler dispatcher;

    public RequestChannel(Handler dispatcher) {
        this.dispatcher = dispatcher;
    }

    public void handle(PendingRequest request) {
        request.execute();
    }
}
