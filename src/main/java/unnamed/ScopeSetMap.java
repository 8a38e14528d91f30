package unnamed;

import java.util.HashMap;

/** The placeholders of paused scopes, by scope (a MutableScatterMap in Compose). */
public final class ScopeSetMap extends HashMap<Object, TrackedSet> {
}
