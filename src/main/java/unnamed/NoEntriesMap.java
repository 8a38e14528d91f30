package unnamed;

import java.util.Collections;
import java.util.Map;

/** Kotlin's EmptyMap under its renamed name: the shared empty map. */
public final class NoEntriesMap {
    public static final Map INSTANCE = Collections.emptyMap();

    private NoEntriesMap() {
    }
}
