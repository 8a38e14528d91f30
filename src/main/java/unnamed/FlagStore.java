package unnamed;

import java.util.concurrent.ConcurrentHashMap;

/** Boolean flags by name, safe to set from any thread. */
public final class FlagStore extends ConcurrentHashMap<String, Boolean> {
}
