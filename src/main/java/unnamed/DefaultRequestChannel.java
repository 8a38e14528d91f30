package unnamed;

import android.os.Handler;

/** The request channel used by default: runs each request as it is. */
public final class DefaultRequestChannel extends RequestChannel {
    public DefaultRequestChannel(Handler dispatcher) {
        super(dispatcher);
    }
}
