package unnamed;

import java.util.HashMap;

/** The requests in flight by key. */
public final class KeyMap extends HashMap<String, Object> {
}
