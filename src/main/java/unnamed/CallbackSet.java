package unnamed;

import android.util.ArrayMap;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

/** The session callbacks registered with the camera control, with the executor each runs on. */
public final class CallbackSet {
    public final Set<SessionCallback> callbacks = new HashSet<>();
    public final ArrayMap<SessionCallback, Executor> executors = new ArrayMap<>();
}
